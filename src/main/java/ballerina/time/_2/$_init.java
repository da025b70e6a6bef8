/*
 * Sixteen public static Type constants, each built as its own anonymous class, so every constant
 * is a distinct object. A lookup can then tell them apart by reference alone, even though Type
 * declares no members.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;

/**
 * The module's type constants, each its own object.
 */
public class $_init {

    public static Type $type$$anonType$PREFER_ZONE_OFFSET$_0 = new Type() {};
    public static Type $type$$anonType$SUNDAY$_0 = new Type() {};
    public static Type $type$$anonType$MONDAY$_0 = new Type() {};
    public static Type $type$$anonType$TUESDAY$_0 = new Type() {};
    public static Type $type$$anonType$WEDNESDAY$_0 = new Type() {};
    public static Type $type$$anonType$THURSDAY$_0 = new Type() {};
    public static Type $type$$anonType$FRIDAY$_0 = new Type() {};
    public static Type $type$$anonType$SATURDAY$_0 = new Type() {};
    public static Type $type$ZoneOffset = new Type() {};
    public static Type $type$$anonType$PREFER_TIME_ABBREV$_0 = new Type() {};
    public static Type $type$Zone = new Type() {};
    public static Type $type$$anonType$ZoneOffset$_0 = new Type() {};
    public static Type $type$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0 = new Type() {};
    public static Type $type$$anonType$Zone$_0 = new Type() {};
    /**
     * These readonly variants are separate objects from the plain Zone and ZoneOffset constants,
     * so an identity check never confuses them.
     */
    public static Type $type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_ = new Type() {};
    public static Type $type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_ = new Type() {};
}
