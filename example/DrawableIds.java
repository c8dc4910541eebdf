/** Prints drawable ids of both classes, as code compiled against them reads them. */
public class DrawableIds {
  /**
   * Each value is read from a static field, and %08x pads it to eight hex digits, so an id such as
   * 0x7f0801b1 prints in full.
   */
  public static void main(String[] args) {
    // The first three lines read k.a.a.drawable and the next three read d.r.drawable, so
    // abc_vector_test appears once from each class for comparison.
    System.out.printf("k.a.a.drawable.abc_vector_test = 0x%08x%n", k.a.a.drawable.abc_vector_test);
    System.out.printf("k.a.a.drawable.ic_fab_complete = 0x%08x%n", k.a.a.drawable.ic_fab_complete);
    System.out.printf("k.a.a.drawable.tooltip_frame_light = 0x%08x%n", k.a.a.drawable.tooltip_frame_light);
    System.out.printf("d.r.drawable.abc_vector_test = 0x%08x%n", d.r.drawable.abc_vector_test);
    System.out.printf("d.r.drawable.mr_group_collapse = 0x%08x%n", d.r.drawable.mr_group_collapse);
    System.out.printf("d.r.drawable.mr_group_expand = 0x%08x%n", d.r.drawable.mr_group_expand);
    // The sixteen frame fields are gathered in suffix order, so index n holds the field whose
    // two-digit suffix is n.
    int[] expand = {
      d.r.drawable.ic_group_expand_00, d.r.drawable.ic_group_expand_01, d.r.drawable.ic_group_expand_02,
      d.r.drawable.ic_group_expand_03, d.r.drawable.ic_group_expand_04, d.r.drawable.ic_group_expand_05,
      d.r.drawable.ic_group_expand_06, d.r.drawable.ic_group_expand_07, d.r.drawable.ic_group_expand_08,
      d.r.drawable.ic_group_expand_09, d.r.drawable.ic_group_expand_10, d.r.drawable.ic_group_expand_11,
      d.r.drawable.ic_group_expand_12, d.r.drawable.ic_group_expand_13, d.r.drawable.ic_group_expand_14,
      d.r.drawable.ic_group_expand_15
    };
    for (int frame = 0; frame < expand.length; frame++) {
      // %02d rebuilds that suffix from the index, so frame 3 prints as ic_group_expand_03.
      System.out.printf("d.r.drawable.ic_group_expand_%02d = 0x%08x%n", frame, expand[frame]);
    }
  }
}
