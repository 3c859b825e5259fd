/*
 * Checks that in the Combat tab each wooled boots comes directly after the vanilla boots of its
 * kind, following KINDS order.
 */
package com.belnovo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import stubs.PartJobs;

class BelnoVoTest extends PartJobs {

    BelnoVoTest() {
        super(BelnoVo.class);
    }

    @Test
    void combatTabHasEachWooledPairAfterItsVanillaPair() {
        assertEquals(KINDS.stream().flatMap(kind -> Stream.of("  " + kind + " Boots", "  Wooled " + kind + " Boots")).toList(), combatTab());
    }
}
