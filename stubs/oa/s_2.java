// Stand-in for a Ktor/HTTP internal named oa.s_2 by the code; skeleton only: members not yet written.
package oa;

public enum s_2 {
    Parameter, Constant;
}
