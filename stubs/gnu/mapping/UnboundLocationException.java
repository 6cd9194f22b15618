// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a read of a name that has no value,
// which a caller may tag with the source position of the read.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object location;
  private String position = "";

  public UnboundLocationException(Object location) {
    this.location = location;
  }

  public void setLine(String filename, int line, int column) {
    position = filename + ":" + line + ":" + column + ": ";
  }

  @Override
  public String getMessage() {
    return position + "unbound location " + location;
  }
}
