package com.valrizo.g6quiz.g6quiz;

/**
 * Wrapper class for values defined in xml resource files.
 *
 * <p>Resources are referenced from code using constants in this class; this allows
 * the compiler to check that each referenced resources exists.
 */
public final class R {

  private R() {
  }

  /** Wrapper class for drawable resource values */
  public static final class drawable {
    private drawable() {
    }

    public static int ic_launcher = 0x7f010000;
    public static int presplash = 0x7f010001;
  }

  /** Wrapper class for id resource values */
  public static final class id {
    private id() {
    }

    public static int author = 0x7f020000;
    public static int emptyText = 0x7f020001;
    public static int icon = 0x7f020002;
    public static int projectList = 0x7f020003;
    public static int title = 0x7f020004;
  }

  /** Wrapper class for layout resource values */
  public static final class layout {
    private layout() {
    }

    public static int chooser_item = 0x7f030000;
    public static int main = 0x7f030001;
    public static int project_chooser = 0x7f030002;
    public static int project_empty = 0x7f030003;
  }

  /** Wrapper class for mipmap resource values */
  public static final class mipmap {
    private mipmap() {
    }

    public static int icon = 0x7f040000;
  }

  /** Wrapper class for string resource values */
  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f050000;
    public static int presplash_color = 0x7f050001;
    public static int private_version = 0x7f050002;
    public static int urlScheme = 0x7f050003;
  }
}
