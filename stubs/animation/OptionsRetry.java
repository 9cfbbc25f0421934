// Stand-in for an unidentified Compose animation interface under its invented name (no-op getters).
package animation;

public interface OptionsRetry {
    float getSpeedDeviation(float first, float second, long time);

    float getLoudness(float first, float second);

    float getAmplitude(long time, float value);

    long toTimeUs(float value);
}
