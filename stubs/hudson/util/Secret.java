// Stand-in for Jenkins' hudson.util.Secret, which no registry here serves: only the members this project calls.
package hudson.util;

public final class Secret {
	private final String value;

	private Secret(String value) {
		this.value = value;
	}

	/**
	 * Null stays null in this stub, unlike Jenkins, which makes it empty.
	 */
	public static Secret fromString(String data) {
		return new Secret(data);
	}

	public static String toString(Secret secret) {
		return secret == null ? "" : secret.value;
	}
}
