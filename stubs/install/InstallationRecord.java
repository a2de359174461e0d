// Stand-in for install.InstallationRecord (skeleton only).
package install;

public class InstallationRecord {
}
