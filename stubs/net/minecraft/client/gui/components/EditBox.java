// Stand-in for the game's text field: its value, cursor, length limit and the grey suggestion drawn after the text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int cursorPos;
	private int maxLength = 32;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		// The game cuts a longer value to the new limit. Here the value stays, and a later insert
		// throws on the negative length.
		this.maxLength = maxLength;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/**
	 * What the field would draw in grey after its text; null for nothing.
	 */
	public String getSuggestion() {
		return suggestion;
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	/**
	 * Inserts at the cursor as much of the text as the length limit allows.
	 */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_())
			return false;
		// Any character is inserted here. The game drops control characters and the section sign.
		m_94164_(String.valueOf(character));
		return true;
	}

	/**
	 * Backspace (259) deletes the character before the cursor and moves the cursor back.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only backspace is handled here. The game also handles delete, arrows and clipboard keys,
		// and ctrl+backspace deletes a word.
		if (!m_93696_() || key != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	public void m_94120_() {
	}
}
