// Stand-in for Kawa's gnu.mapping.Values: Values.empty is the result of a procedure that returns
// no values.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
