/*
 * Holds one packed int constant: 0x7f070081 from 0x7f, 0x07, 0x0081.
 */
package app.res;

@SuppressWarnings({"unused", "PointlessBitwiseExpression"})
public abstract class ResourceIdOne {

    public static final int resourceId = (0x7f << 24) | (0x07 << 16) | 0x0081;
}
