// Stand-in for Ktor's SavedHttpCall under the readable name the shipped build gave it.
package calls;

public class StoredCall implements plugins.ClientCall {
}
