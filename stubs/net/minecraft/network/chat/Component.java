// Stand-in for the game's text component: a translation key read in the language the game loaded.
package net.minecraft.network.chat;

import standin.StandInGame;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> StandInGame.LANGUAGE.getOrDefault(key, key);
	}
}
