/*
 * Composable body that renders a titled bullet list, called with a Composer and an Integer of
 * changed flags. Variant 0 draws it inline: a padded row holding a muted icon, a 16-unit spacer
 * and a column with the title followed by one text line per bullet. Any other variant hands the
 * title and bullets to BulletListSection.bulletList instead. Each inline node goes through the
 * same steps: capture the key hash, local map and materialized modifier, start a reusable node,
 * create or reuse it, then write its setters.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class BulletListComposable implements SuspendFunction
{
   /**
    * Set by the constructor: the three-argument form sets 1 and the two-argument form sets 0;
    * invoke only tests zero versus nonzero.
    */
   public final int variant;
   public final String title;
   public final List bullets;

   public BulletListComposable (String title, List bullets, int classId)
   {
      variant = 1;
      this.title = title;
      this.bullets = bullets;
   }
   
   public BulletListComposable(String title, List bullets)
   {
      variant = 0;
      this.title = title;
      this.bullets = bullets;
   }

   @Override
   public final Object invoke (Object obj, Object obj2)
   {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      List bullets = this.bullets;

      // On the delegating path, obj2 is cast to Integer only as a type check, and the flags passed
      // on come from ChangedFlags.update(1) rather than from the caller.
      if (variant != 0)
      {
         Composer composer = (Composer)obj;
         ((Integer)obj2).getClass();
         int changedFlags = ChangedFlags.update(1);
         BulletListSection.bulletList(this.title, bullets, composer, changedFlags);
         return unit;
      } else
      {
         Composer composer = (Composer)obj;
         int i = (Integer)obj2;

         // shouldExecute receives bit 0 of the flags and whether the low two bits differ from 2;
         // when it refuses, skipToGroupEnd keeps what the previous composition emitted.
         if (!composer.shouldExecute(i & 1, (i & 3) != 2))
         {
            composer.skipToGroupEnd();
         } else
         {
            ComposeSpacing base = ComposeSpacing.EMPTY;
            ChainableOperator modifier = UiComponents.symmetricPadding(base, 20.0F, 14.0F);
            Alignment verticalAlignment = ComposeKeys.TOP;
            LayoutPolicy layoutNode = RowLayouts.measurePolicy(ComposeTextStyle.START, verticalAlignment, composer, 48);

            // Key hash, local map and materialized modifier are read before startReusableNode
            // because they are written into the node once it exists.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap modifier2 = composer.currentLocalMap();
            ChainableOperator compositeKeyData = ModifierMaterializer.materialize(composer, modifier);
            ComposeLayoutInfo.INSTANCE.getClass();

            composer.startReusableNode();

            boolean z = composer.inserting;
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // inserting is true on first composition, so a node is built from the factory; on
            // later passes the existing node is reused.
            if (z)
            {
               composer.createNode(factory);
            } else
            {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, layoutNode);

            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, modifier2);

            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, integer);

            // reconcile runs after the key hash is set and before the modifier; the column below
            // repeats the same order.
            NodeUpdater.reconcile(composer);

            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, compositeKeyData);

            VectorIcon icon = IconSet.defaultIcon();

            LocalValueKey themeKey = ComposeThemeKey.LOCAL;

            // The icon takes the theme's mutedContent color, the same color the title and bullet
            // lines use.
            TextComposables.icon(icon, null, null, ((ThemeValues)composer.consume(themeKey)).colors.mutedContent, composer, 48, 4);

            Spacers.spacer(composer, Sizes.width(base, 16.0F));

            // Column children are spaced 4 units apart, so the title and each bullet line get a
            // fixed gap.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(4)), ComposeKeys.START, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            ChainableOperator columnData = ModifierMaterializer.materialize(composer, base);

            composer.startReusableNode();

            if (composer.inserting)
            {
               composer.createNode(factory);
            } else
            {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);

            NodeUpdater.set(setLocalMap, composer, columnLocalMap);

            // Here the key hash goes through NodeHelpers.setKeyHash instead of NodeUpdater.set
            // followed by reconcile.
            NodeHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer);

            NodeUpdater.set(setModifier, composer, columnData);

            TextStyleSpec textTheme = ((ThemeValues)composer.consume(themeKey)).typography.bodyText;

            FontWeight weight = FontWeight.Medium;

            long textColor = ((ThemeValues)composer.consume(themeKey)).colors.mutedContent;

            TextBlock.text(this.title, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, textTheme, composer, 1572864, 0, 131002);

            // The replace group around the loop lets the number of bullet lines change between
            // compositions; end(false) below closes it.
            composer.startReplaceGroup(-2080029191);

            Iterator iterator = bullets.iterator();
            while (iterator.hasNext())
            {
               // Each entry is cast to String and prefixed with a bullet and two spaces, so "Save"
               // renders as "•  Save"; an empty list leaves only the title.
               String charSequence = NodeHelpers.concat("\u2022  ", (String)iterator.next());

               LocalValueKey lineKey = ComposeThemeKey.LOCAL;

               TextStyleSpec lineStyle = ((ThemeValues)composer.consume(lineKey)).typography.bodyText;

               TextBlock.text(charSequence, null, ((ThemeValues)composer.consume(lineKey)).colors.mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0,
                     131066);
            }

            composer.end(false);

            // The two end(true) calls close the column node and then the row node, the reverse of
            // the order they were opened.
            composer.end(true);

            composer.end(true);
         }

         return unit;
      }
   }

}
