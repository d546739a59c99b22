/*
 * An empty final class with no members.
 */
package kotlin;

public final class PKlkp_2 {
}
