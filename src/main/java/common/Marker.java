/*
 * Empty final class with no fields, methods or behavior.
 */
package common;

public final class Marker
{
}
