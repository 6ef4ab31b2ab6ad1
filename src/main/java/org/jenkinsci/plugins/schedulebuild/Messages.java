package org.jenkinsci.plugins.schedulebuild;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Marked for use inside this plugin only; the access-modifier checker rejects calls from other
 * plugins at build time.
 */
@Restricted(NoExternalUse.class)
public class Messages {
	/**
	 * Lookup is keyed by this class, so the texts come from the Messages properties files in this
	 * package, one per locale.
	 */
	private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	/**
	 * @return
	 * 		Returns the actucal resolved string.
	 *		The actual text depends on the current locale.
	 */
	public static String ScheduleBuildAction_DisplayName() {
		// Resolved immediately in the current locale. The key must match a properties entry
		// exactly and stay identical to the one in the Localizable variant below.
		return holder.format("ScheduleBuildAction.DisplayName");
	}
	/**
	 * @return
	 * 		Returns the un-resolved but localizable resource.
	 */
	public static Localizable _ScheduleBuildAction_DisplayName() {
		// Resolution is deferred until the text is rendered, so it follows the locale in effect at
		// that time rather than the one at creation.
		return new Localizable(holder, "ScheduleBuildAction.DisplayName");
	}

	/**
	 * @return
	 * 		Returns the actucal resolved string.
	 *		The actual text depends on the current locale.
	 */
	public static String ScheduleBuildButtonColumn_DisplayName() {
		return holder.format("ScheduleBuildButtonColumn.DisplayName");
	}
	/**
	 * @return
	 * 		Returns the un-resolved but localizable resource.
	 */
	public static Localizable _ScheduleBuildButtonColumn_DisplayName() {
		return new Localizable(holder, "ScheduleBuildButtonColumn.DisplayName");
	}

	/**
	 * @return
	 * 		Returns the actucal resolved string.
	 *		The actual text depends on the current locale.
	 */
	public static String ScheduleBuildAction_ParsingError() {
		return holder.format("ScheduleBuildAction.ParsingError");
	}
	/**
	 * @return
	 * 		Returns the un-resolved but localizable resource.
	 */
	public static Localizable _ScheduleBuildAction_ParsingError() {
		return new Localizable(holder, "ScheduleBuildAction.ParsingError");
	}

	/**
	 * @return
	 * 		Returns the actucal resolved string.
	 *		The actual text depends on the current locale.
	 */
	public static String ScheduleBuildGlobalConfiguration_TimeZoneError() {
		return holder.format("ScheduleBuildGlobalConfiguration.TimeZoneError");
	}
	/**
	 * @return
	 * 		Returns the un-resolved but localizable resource.
	 */
	public static Localizable _ScheduleBuildGlobalConfiguration_TimeZoneError() {
		return new Localizable(holder, "ScheduleBuildGlobalConfiguration.TimeZoneError");
	}

	/**
	 * @return
	 * 		Returns the actucal resolved string.
	 *		The actual text depends on the current locale.
	 */
	public static String ScheduleBuildAction_DateInPastError() {
		return holder.format("ScheduleBuildAction.DateInPastError");
	}
	/**
	 * @return
	 * 		Returns the un-resolved but localizable resource.
	 */
	public static Localizable _ScheduleBuildAction_DateInPastError() {
		return new Localizable(holder, "ScheduleBuildAction.DateInPastError");
	}

	/**
	 * @return
	 * 		Returns the actucal resolved string.
	 *		The actual text depends on the current locale.
	 */
	public static String ScheduleBuildGlobalConfiguration_ParsingError() {
		return holder.format("ScheduleBuildGlobalConfiguration.ParsingError");
	}
	/**
	 * @return
	 * 		Returns the un-resolved but localizable resource.
	 */
	public static Localizable _ScheduleBuildGlobalConfiguration_ParsingError() {
		return new Localizable(holder, "ScheduleBuildGlobalConfiguration.ParsingError");
	}

}
