/*
 * Holds one packed int constant: 0x7f0b006d from 0x7f, 0x0b, 0x006d.
 */
package app.res;

@SuppressWarnings({"unused", "PointlessBitwiseExpression"})
public abstract class ResourceIdThree {

    public static final int resourceId = (0x7f << 24) | (0x0b << 16) | 0x006d;
}
