// Jobs 1 to 4, which each part's test runs through the stand-in loader.
package stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public abstract class PartJobs {

    protected static final List<String> KINDS = List.of("Leather", "Chainmail", "Iron", "Golden", "Diamond", "Netherite");
    private static final ResourceLocation TAB = ResourceLocation.fromNamespaceAndPath("belnovo", "wooled_boots_tab");

    private final Class<?> modClass;
    private String modId;

    protected PartJobs(Class<?> modClass) {
        this.modClass = modClass;
    }

    @BeforeEach
    void load() throws Exception {
        modId = Loader.load(modClass.getName());
    }

    @Test
    void modLoadsWithBothRegistersAndTheListenerAttached() {
        assertEquals("belnovo", modId);
        assertEquals(6, Loader.items(modId).size());
        assertEquals(7, Loader.tab(TAB).size());
        assertEquals(12, combatTab().size());
    }

    @Test
    void sixWooledBoots() {
        assertEquals("""
                Wooled Leather Boots (belnovo:wooled_leather_boots): durability 65, stacks to 1, worn as belnovo:wooled_leather
                Wooled Chainmail Boots (belnovo:wooled_chainmail_boots): durability 195, stacks to 1, worn as belnovo:wooled_chainmail
                Wooled Diamond Boots (belnovo:wooled_diamond_boots): durability 429, stacks to 1, worn as belnovo:wooled_diamond
                Wooled Golden Boots (belnovo:wooled_gold_boots): durability 91, stacks to 1, worn as belnovo:wooled_gold
                Wooled Iron Boots (belnovo:wooled_iron_boots): durability 195, stacks to 1, worn as belnovo:wooled_iron
                Wooled Netherite Boots (belnovo:wooled_netherite_boots): durability 481, stacks to 1, fire resistant, worn as belnovo:wooled_netherite""",
                String.join("\n", Loader.items(modId)));
    }

    @Test
    void modTabHasItsTitleIconAndOrder() {
        List<String> tab = Loader.tab(TAB);
        assertEquals("Tab Wooled Boots (belnovo:wooled_boots_tab), icon Wooled Netherite Boots", tab.get(0));
        assertEquals(KINDS.stream().map(kind -> "  Wooled " + kind + " Boots").toList(), tab.subList(1, tab.size()));
    }

    protected static List<String> combatTab() {
        List<String> tab = Loader.tab(CreativeModeTabs.COMBAT.location());
        return tab.subList(1, tab.size());
    }
}
