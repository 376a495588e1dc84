// Stand-in for seesaw (the Clojure Swing library that generated the seesaw.*.proxy$... widget
// classes), which no registry here serves: only the one member those proxies implement.
package seesaw.selector;

/**
 * A widget that can name its own tag for seesaw's selectors.
 */
public interface Tag {

    /** (The widget's tag name.) */
    Object tag_name();
}
