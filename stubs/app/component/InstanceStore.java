// Stand-in for a Ktor/HTTP internal named component.InstanceStore by the code; skeleton only: members not yet written.
package app.component;

public class InstanceStore {
}
