/*
 * Checks that the Readiness ordinals follow declaration order, with NOT_READY at 0 and READY at 1.
 * It also checks that valueOf accepts only the exact constant name.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import app.state.ReadinessStates.Readiness;
import org.junit.Test;

/**
 * Checks the readiness ordinals and that names are matched exactly.
 */
public class ReadinessStatesTest {

    @Test
    public void ordinalsFollowDeclarationAndNamesMatchExactly() {
        assertEquals(0, Readiness.NOT_READY.ordinal());
        assertEquals(1, Readiness.READY.ordinal());
        assertEquals(Readiness.READY, Readiness.valueOf("READY"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void lowerCaseNameIsRefused() {
        // valueOf is case-sensitive, so the lower-case name throws IllegalArgumentException
        // instead of returning READY.
        Readiness.valueOf("ready");
    }
}
