/*
 * Looks up a type object by integer id and returns one of the anonymous or named types held in
 * static fields of $_init. If the id is unknown, it throws a Ballerina error value that names the
 * requested type instead. Callers use the public getAnonType, which hands off to the private
 * switch.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        // Ids are matched exactly, and typeName plays no part in the lookup, so any name passed
        // with a known id returns the same type.
        switch (typeId) {
            case -438652342:
                return $_init.$type$$anonType$PREFER_ZONE_OFFSET$_0;
            // Ids 2993 through 2999 run in sequence and map in order to the seven day types,
            // starting with Sunday.
            case 2993:
                return $_init.$type$$anonType$SUNDAY$_0;
            case 2994:
                return $_init.$type$$anonType$MONDAY$_0;
            case 2995:
                return $_init.$type$$anonType$TUESDAY$_0;
            case 2996:
                return $_init.$type$$anonType$WEDNESDAY$_0;
            case 2997:
                return $_init.$type$$anonType$THURSDAY$_0;
            case 2998:
                return $_init.$type$$anonType$FRIDAY$_0;
            case 2999:
                return $_init.$type$$anonType$SATURDAY$_0;
            case 544838455:
                return $_init.$type$ZoneOffset;
            case 1516748348:
                return $_init.$type$$anonType$PREFER_TIME_ABBREV$_0;
            case 1248380791:
                return $_init.$type$Zone;
            case -491672938:
                return $_init.$type$$anonType$ZoneOffset$_0;
            case 291925837:
                return $_init.$type$$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
            case 313151385:
                return $_init.$type$$anonType$Zone$_0;
            case 342704057:
                return $_init.$type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
            case 484518550:
                return $_init.$type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
        }
        // Reached only when no case matched; for example, id 0 with name X throws an error whose
        // message is "No such type: X".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
