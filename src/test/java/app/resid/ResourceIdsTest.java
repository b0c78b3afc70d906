/*
 * Compares the seven ResourceIds constants in name order against seven consecutive values, so a
 * change, gap or swap in any one of them fails.
 */
package app.resid;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Checks the seven resource ids in order.
 */
public class ResourceIdsTest {

    @Test
    public void idsRunFromOneToSeven() {
        // assertArrayEquals compares by position, so this array order must match the expected
        // list.
        int[] ids = {ResourceIds.resIdOne, ResourceIds.resIdTwo, ResourceIds.resIdThree,
            ResourceIds.resIdFour, ResourceIds.resIdFive, ResourceIds.resIdSix, ResourceIds.resIdSeven};
        assertArrayEquals(new int[] {2131624018, 2131624019, 2131624020, 2131624021, 2131624022,
            2131624023, 2131624024}, ids);
    }
}
