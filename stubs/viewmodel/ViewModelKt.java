// Stand-in for viewmodel.ViewModelKt (skeleton only).
package viewmodel;

public class ViewModelKt {
}
