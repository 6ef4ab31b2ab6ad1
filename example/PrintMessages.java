import java.util.Locale;
import org.jenkinsci.plugins.schedulebuild.Messages;
import org.jvnet.localizer.Localizable;

/**
 * Prints each text of Messages in the current locale, then each Localizable rendered in the
 * locale named by the first argument (the default locale when there is none).
 */
public class PrintMessages {
	public static void main(String[] args) {
		System.out.println(Messages.ScheduleBuildAction_DisplayName());
		System.out.println(Messages.ScheduleBuildButtonColumn_DisplayName());
		System.out.println(Messages.ScheduleBuildAction_ParsingError());
		System.out.println(Messages.ScheduleBuildGlobalConfiguration_TimeZoneError());
		System.out.println(Messages.ScheduleBuildAction_DateInPastError());
		System.out.println(Messages.ScheduleBuildGlobalConfiguration_ParsingError());
		Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
		Localizable[] texts = {
			Messages._ScheduleBuildAction_DisplayName(),
			Messages._ScheduleBuildButtonColumn_DisplayName(),
			Messages._ScheduleBuildAction_ParsingError(),
			Messages._ScheduleBuildGlobalConfiguration_TimeZoneError(),
			Messages._ScheduleBuildAction_DateInPastError(),
			Messages._ScheduleBuildGlobalConfiguration_ParsingError(),
		};
		for (Localizable text : texts) {
			System.out.println(text.toString(locale));
		}
	}
}
