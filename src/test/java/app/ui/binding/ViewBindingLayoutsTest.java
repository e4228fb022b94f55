package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.kundankishore.courses.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Every view binding of app.ui.binding against its layout: inflated through the binding, each
 * public field is a view of the layout found by its id, the root itself, or a nested binding of an
 * included layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {
  /**
   * One row per view binding: {binding class} when it has inflate(LayoutInflater, ViewGroup,
   * boolean), else {binding class, layout it binds}.
   */
  private static final Object[][] BINDINGS = {
      {AccountDeletedBinding.class},
      {AllCategoryItemBinding.class},
      {AllCategoryViewAllBinding.class},
      {AnyFeedCourseViewAllBinding.class},
      {AnyfeedBlankBinding.class},
      {AnyfeedCategoryItemBinding.class},
      {AnyfeedLiveSessionItemBinding.class},
      {BottomSectionBinding.class},
      {CardsShimmerBinding.class, R.layout.cards_shimmer},
      {CategoryItemBinding.class},
      {ContinueItemBinding.class},
      {CourseCardItemBinding.class},
      {CourseItemBinding.class},
      {DeleteAccountSheetBinding.class},
      {FirstCardBinding.class, R.layout.first_card},
      {FooterItemBinding.class},
      {FragmentStoreOffersItemBinding.class},
      {HostItemBinding.class},
      {ImageCardBinding.class, R.layout.image_card},
      {ItemLiveSessionCardBinding.class},
      {ItemMembershipBinding.class},
      {ItemStoreOffersBinding.class},
      {LayoutNoContentBinding.class, R.layout.layout_no_content},
      {LiveSessionSheetBinding.class},
      {LoadingItemBinding.class},
      {NoInternetBinding.class, R.layout.no_internet},
      {OutcomeItemBinding.class},
      {PackageItemBinding.class},
      {PlayerTopSectionBinding.class},
      {ProgressBinding.class, R.layout.progress},
      {PromoCodeItemBinding.class},
      {ShimmerCardsBinding.class, R.layout.shimmer_cards},
      {ShimmerFrameBinding.class, R.layout.shimmer_frame},
      {SubCategoryItemBinding.class},
      {TestimonialItemBinding.class},
      {TitleBinding.class, R.layout.title},
      {TitleLayoutBinding.class, R.layout.title_layout},
      {ToolbarBinding.class, R.layout.toolbar},
  };

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    ActivityController<AppCompatActivity> controller =
        Robolectric.buildActivity(AppCompatActivity.class);
    controller.get().setTheme(R.style.AppTheme);
    inflater = controller.setup().get().getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    for (Object[] row : BINDINGS) {
      Class<?> type = (Class<?>) row[0];
      Object binding;
      if (row.length == 1) {
        binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
            .invoke(null, inflater, null, false);
      } else {
        View root = inflater.inflate((int) row[1], null, false);
        binding = bind(type, root);
        assertSame(type.getSimpleName(), root, rootOf(binding));
      }
      assertFields(binding, rootOf(binding));
    }
  }

  @Test
  public void missingViewFailsNamingItsId() throws Exception {
    // No child at all: the first lookup fails.
    assertMissing(AccountDeletedBinding.class, new FrameLayout(inflater.getContext()),
        "ic_icon_top");
    // Another binding's layout: no_internet_layout is there, the title_layout include is not.
    assertMissing(NoInternetBinding.class,
        inflater.inflate(R.layout.layout_no_content, null, false), "title_layout");
    // card_1 is there but is a first_card, which lacks the cover ImageCardBinding needs.
    assertMissing(ShimmerCardsBinding.class,
        inflater.inflate(R.layout.cards_shimmer, null, false), "cover");
  }

  private static void assertMissing(Class<?> type, View root, String id) {
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind(type, root));
    assertEquals("Missing required view with ID: com.kundankishore.courses:id/" + id,
        e.getMessage());
  }

  /** Each public field is set: the root, a view found by its own id under the root, or a binding
   * of an included layout whose root is found by the include's id. */
  private static void assertFields(Object binding, View root) throws Exception {
    for (Field field : binding.getClass().getFields()) {
      String name = binding.getClass().getSimpleName() + "." + field.getName();
      Object value = field.get(binding);
      assertNotNull(name, value);
      if (value instanceof View) {
        View view = (View) value;
        assertTrue(name, view == root || root.findViewById(view.getId()) == view);
      } else {
        View nestedRoot = rootOf(value);
        assertNotSame(name, root, nestedRoot);
        assertSame(name, nestedRoot, root.findViewById(nestedRoot.getId()));
        assertFields(value, nestedRoot);
      }
    }
  }

  private static Object bind(Class<?> type, View root) throws Exception {
    Method bind = type.getMethod("bind", View.class);
    try {
      return bind.invoke(null, root);
    } catch (InvocationTargetException e) {
      throw (Exception) e.getCause();
    }
  }

  /** The binding's private root view field. */
  private static View rootOf(Object binding) throws Exception {
    for (Field field : binding.getClass().getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
          && View.class.isAssignableFrom(field.getType())) {
        field.setAccessible(true);
        return (View) field.get(binding);
      }
    }
    throw new AssertionError("no root field in " + binding.getClass());
  }
}
