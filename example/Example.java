import com.telsalix.p4api.PerforceConstants;
import com.telsalix.p4api.PerforceFileAccess;

/**
 * Prints the default changelist description, then the folder and filename of
 * each path argument.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(PerforceConstants.DEFAULT_DESCRIPTION);
		for (String path : args) {
			System.out.println(PerforceFileAccess.getFolder(path) + " " + PerforceFileAccess.getFilename(path));
		}
	}
}
