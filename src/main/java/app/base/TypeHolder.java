/*
 * Declares an empty abstract class that carries only a type parameter T.
 */
package app.base;

public abstract class TypeHolder<T> {

}
