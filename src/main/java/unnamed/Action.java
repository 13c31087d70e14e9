/*
 * Declares one no-argument operation, run, that implementations perform only for its side effects.
 */
package unnamed;

public interface Action {
    void run();
}
