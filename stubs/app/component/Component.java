// Stand-in for a Ktor/HTTP internal named component.Component by the code; skeleton only: members not yet written.
package app.component;

public class Component {
}
