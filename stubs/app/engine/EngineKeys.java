// Stand-in for ktor's engine attribute keys under an invented name: the engine capabilities key.
package app.engine;

public final class EngineKeys {
    public static final Object CAPABILITIES = new Object();

    private EngineKeys() {}
}
