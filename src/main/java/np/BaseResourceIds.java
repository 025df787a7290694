package np;

/**
 * Base of a class that names resource ids.
 */
public abstract class BaseResourceIds {
}
