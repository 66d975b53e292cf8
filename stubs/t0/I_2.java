// Stand-in for Compose UI's MeasurePolicy.
package t0;

public interface I_2 {
}
