package app;

/**
 * Something that can be released; once disposed, isDisposed reports true.
 */
public interface Disposable {

    boolean isDisposed();

    void dispose();
}
