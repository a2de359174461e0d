// Stand-in for the scope or pool a channel reader is created in (readable made-up name scope.Scope); SharedUtils only checks it is given.
package scope;

public class Scope {
}
