/*
 * partymode's constructor wraps a new frame in a ModuleMethod with selector 15, and $define
 * applies it once, so the global *the-null-value* gets the null that nullValue returns.
 */
package valvadex.ai_ritchieirizarry.flashlight;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Selector-based dispatcher for partymode's one procedure, the null-value thunk. Unknown
 * selectors go to ModuleBody.
 */
public class partymode$frame extends ModuleBody
{
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                return partymode.nullValue();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
}
