/*
 * Builds once, when the class loads, the languages map from "en" to
 * app.locale.LocaleStrings.translations and from "fa" to app.locale.UiStrings.labels.
 */
package app.chat2;

import java.util.LinkedHashMap;

public abstract class LocaleTables {
	/** String tables keyed by language code. */
	public static final LinkedHashMap languages;

	static {
		s8.f_2[] pairs = new s8.f_2[2];
		LinkedHashMap english = app.locale.LocaleStrings.translations;
		pairs[0] = new s8.f_2("en", english);
		LinkedHashMap persian = app.locale.UiStrings.labels;
		pairs[1] = new s8.f_2("fa", persian);
		languages = t8.u_2.w(pairs);
	}


}
