package app.signup;

import java.util.List;

/**
 * Index callback that calls items.get(index), so an index outside the list fails as List.get does.
 * It returns null after that call.
 */
public final class ListItemGetter extends hi.o_2 implements gi.l_2 {
   public final List items;

   public ListItemGetter(List items) {
      super(1);
      this.items = items;
   }

   @Override
   public final Object r(Object indexArg) {
      int index = ((Number) indexArg).intValue();
      this.items.get(index);
      return null;
   }
}
