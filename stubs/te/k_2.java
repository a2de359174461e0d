// Stand-in for ChannelResult.Failed (minified name te.k_2): the channel could not take the element.
package te;

public class k_2 {
}
