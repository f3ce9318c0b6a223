/*
 * Holds one packed int constant: 0x7f08019a from 0x7f, 0x08, 0x019a.
 */
package app.res;

@SuppressWarnings({"unused", "PointlessBitwiseExpression"})
public abstract class ResourceIdTwo {

    public static final int resourceId = (0x7f << 24) | (0x08 << 16) | 0x019a;
}
