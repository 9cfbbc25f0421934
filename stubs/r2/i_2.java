// Stand-in for Compose ui-text's AnnotationType (of the savers) under its invented name.
package r2;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
