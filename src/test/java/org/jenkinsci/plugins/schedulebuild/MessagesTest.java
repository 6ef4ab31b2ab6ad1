/*
 * Checks that the Messages accessors return the texts of the Messages resource bundle, pairing
 * each accessor with the key at the same position in the shared keys array. Both tests rely on
 * their accessor arrays following the order of keys.
 */
package org.jenkinsci.plugins.schedulebuild;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
	/**
	 * Loaded once for the JVM's default locale; both tests compare against these texts.
	 */
	private static final ResourceBundle bundle = ResourceBundle.getBundle("org.jenkinsci.plugins.schedulebuild.Messages");
	private static final String[] keys = {
		"ScheduleBuildAction.DisplayName",
		"ScheduleBuildButtonColumn.DisplayName",
		"ScheduleBuildAction.ParsingError",
		"ScheduleBuildGlobalConfiguration.TimeZoneError",
		"ScheduleBuildAction.DateInPastError",
		"ScheduleBuildGlobalConfiguration.ParsingError",
	};

	@Test
	public void eachTextResolvesToTheBundleText() {
		String[] texts = {
			Messages.ScheduleBuildAction_DisplayName(),
			Messages.ScheduleBuildButtonColumn_DisplayName(),
			Messages.ScheduleBuildAction_ParsingError(),
			Messages.ScheduleBuildGlobalConfiguration_TimeZoneError(),
			Messages.ScheduleBuildAction_DateInPastError(),
			Messages.ScheduleBuildGlobalConfiguration_ParsingError(),
		};
		for (int i = 0; i < keys.length; i++) {
			// The key is the failure message, so a mismatch names the entry that broke.
			assertEquals(keys[i], bundle.getString(keys[i]), texts[i]);
		}
	}

	@Test
	public void eachLocalizableCarriesItsKeyAndFallsBackToTheDefaultText() {
		Localizable[] texts = {
			Messages._ScheduleBuildAction_DisplayName(),
			Messages._ScheduleBuildButtonColumn_DisplayName(),
			Messages._ScheduleBuildAction_ParsingError(),
			Messages._ScheduleBuildGlobalConfiguration_TimeZoneError(),
			Messages._ScheduleBuildAction_DateInPastError(),
			Messages._ScheduleBuildGlobalConfiguration_ParsingError(),
		};
		for (int i = 0; i < keys.length; i++) {
			assertEquals(keys[i], texts[i].getKey());
			// Passes only while the Japanese rendering equals the default-locale bundle text, so a
			// differing Japanese entry would fail here.
			assertEquals(keys[i], bundle.getString(keys[i]), texts[i].toString(Locale.JAPANESE));
		}
	}
}
