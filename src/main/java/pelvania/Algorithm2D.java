package pelvania;

/**
 * Callback passed to init2D; it receives the width and height to run at.
 */
public interface Algorithm2D {

    /** (run this algorithm at the specified resolution.) */
    void runAlgorithm(int x, int y);
}
