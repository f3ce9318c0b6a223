package app.res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each resource id packs its three parts as its comment states.
 */
public class ResourceIdTest {
    @Test
    public void idsArePacked() {
        // Hex literals match what Example prints with %x, less the 0x prefix.
        assertEquals(0x7f070081, ResourceIdOne.resourceId);
        assertEquals(0x7f08019a, ResourceIdTwo.resourceId);
        assertEquals(0x7f0b006d, ResourceIdThree.resourceId);
    }
}
