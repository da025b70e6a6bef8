/*
 * Checks that $_anon_types.getAnonType maps each of sixteen ids to its own constant, and that it
 * rejects an unknown id with an ErrorValue naming the requested type.
 */
package ballerina.time._2.types;

import static org.junit.Assert.*;

import ballerina.time._2.$_init;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.util.Arrays;
import org.junit.Test;

public class AnonTypesTest {

    @Test
    public void resolvesEachIdToItsOwnConstant() {
        assertSame($_init.$type$$anonType$SUNDAY$_0, $_anon_types.getAnonType(2993, "SUNDAY"));
        int[] ids = {-438652342, 2993, 2994, 2995, 2996, 2997, 2998, 2999, 544838455, 1516748348,
                1248380791, -491672938, 291925837, 313151385, 342704057, 484518550};
        // Nulls are dropped before distinct(), so a missing id lowers the count below 16. Because
        // distinct() relies on Object equality, the count also proves that all sixteen results are
        // separate objects.
        assertEquals(16, Arrays.stream(ids).mapToObj(id -> $_anon_types.getAnonType(id, "type"))
                .filter(type -> type != null).distinct().count());
    }

    @Test
    public void unknownIdRaisesErrorNamingTheType() {
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(3000, "Zone"));
        assertEquals("No such type: Zone", error.getMessage());
    }
}
