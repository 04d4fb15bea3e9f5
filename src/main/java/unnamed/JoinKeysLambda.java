/*
 * Producer that serves as one of two lambdas, chosen by kind. Kind 0 builds a key from the owner's
 * pack name and the filename of the icon in the list's first pair, passing the name, "_" and the
 * filename to FloatHash.join. Any other kind pairs the owner with the given icon.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public final class JoinKeysLambda implements Producer {
    public final int kind;
    public final IconPack owner;

    public JoinKeysLambda(IconPack keyOwner, int i) {
        this.kind = i;
        this.owner = keyOwner;
    }

    @Override // unnamed.Producer
    public final Object invoke(Object obj) {
        int i = this.kind;
        IconPack keyOwner = this.owner;
        switch (i) {
            case 0:
                List outcomePairs = (List) obj;
                outcomePairs.getClass();
                IconPackInfo key = keyOwner.getInfo();
                String str = key.getName();
                // Only the first pair's icon is used; the rest of the list is ignored.
                Pair outcomePair = (Pair) CollectionUtils.first(outcomePairs);
                IconPackIcon iconPackIcon = (IconPackIcon) outcomePair.getSecond();
                return FloatHash.join(str, "_", iconPackIcon.filename);
            default:
                IconPackIcon pair = (IconPackIcon) obj;
                // getClass makes a null icon fail here instead of ending up inside the Pair.
                pair.getClass();
                return new Pair(keyOwner, pair);
        }
    }
}
