// Stand-in for kotlin-reflect internal (model.CaptureStatus), reached only through unused kinds of merged classes; skeleton only: members not yet written.
package model;

public class CaptureStatus {
}
