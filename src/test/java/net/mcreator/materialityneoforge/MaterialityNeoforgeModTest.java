/*
 * Runs the mod once through host.Launcher with six repair and two use commands, then checks
 * printed lines by position: tab listing first, then repair answers, then spawn results.
 */
package net.mcreator.materialityneoforge;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import org.junit.jupiter.api.*;

class MaterialityNeoforgeModTest {
	static List<String> out;

	@BeforeAll
	static void boot() throws Exception {
		out = Launcher.run("repair ruby_axe ruby repair ruby_axe tin_ingot repair tin_axe tin_ingot repair tin_axe ruby repair tin_armor_helmet tin_ingot repair ruby_armor_boots tin_ingot use robot_spawn_egg use ruby".split(" "));
	}

	@Test
	void tabsFollowTheirTabsBeforeWithTitlesAndEntries() {
		// Natural_blocks takes entries 0 and 1, so the Minerals title sits at 2 with six items
		// after it, and Tools follows at 9.
		assertEquals(List.of(2, 9, 20, 29, 41, 45), List.of("Minerals", "Tools", "Armors", "Woods", "Environment", "Electric").stream().map(tab -> out.indexOf("Materiality " + tab)).toList());
		assertEquals(List.of("  tin_ingot", "  tin_ore", "  tin_block", "  ruby", "  ruby_ore", "  ruby_block"), out.subList(3, 9));
		assertEquals("  tv", out.get(47));
	}

	@Test
	void levenderIsOnlyInNaturalBlocks() {
		assertEquals(List.of("minecraft:natural_blocks", "  levender"), out.subList(0, 2));
		assertEquals(1, out.lastIndexOf("  levender"));
	}

	@Test
	void toolsAndArmorShowTheirNumbers() {
		assertEquals("  tin_axe: 27.0 attack damage, 3.0 attack speed, 1164 durability", out.get(11));
		// Launcher prints 1 plus the damage and 4 plus the speed, so the ruby hoe's attributes
		// carry 2 and 5.
		assertEquals("  ruby_hoe: 3.0 attack damage, 9.0 attack speed, 1164 durability", out.get(19));
		assertEquals("  ruby_armor_boots: BOOTS, 3 defense", out.get(28));
	}

	@Test
	void eachMetalRepairsOnlyItsOwnToolsAndArmor() {
		// Stripping each prefix leaves only yes or no, in the order the repair commands were
		// given.
		assertEquals("yes no yes no yes no", String.join(" ", out.subList(48, 54)).replaceAll("repair \\S+ with \\S+: ", ""));
	}

	@Test
	void spawnEggSpawnsARobotWithItsAttributes() {
		assertEquals(List.of("use robot_spawn_egg: materiality_neoforge:robot, max health 20.0", "use ruby: no spawn egg, nothing spawns"), out.subList(54, 56));
	}
}
