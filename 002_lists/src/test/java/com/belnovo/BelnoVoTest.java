/*
 * Checks the Combat tab order: all vanilla boots come first in KINDS order, and only after them
 * come the wooled boots, in the same order.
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
    void combatTabGetsTheWooledBootsAfterItsOwn() {
        assertEquals(Stream.concat(KINDS.stream().map(kind -> "  " + kind + " Boots"), KINDS.stream().map(kind -> "  Wooled " + kind + " Boots")).toList(), combatTab());
    }
}
