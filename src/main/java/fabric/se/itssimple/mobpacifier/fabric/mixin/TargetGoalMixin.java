/*
 * Injects at the head of class_1405's canContinueToUse. If field_6660 has a non-null target (from
 * method_5968) whose method_6079 stack holds the item class_1802.field_8511, it clears that
 * target, calls method_19540(false) and the goal's method_6270, and makes the method return false.
 * Otherwise the original method runs unchanged.
 */
package fabric.se.itssimple.mobpacifier.fabric.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1405;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1405.class)
abstract class TargetGoalMixin {

    @Shadow @Final
    protected class_1308 field_6660;

    @Inject(at = @At("HEAD"), method = "canContinueToUse", cancellable = true)
    public void preventTargeting(CallbackInfoReturnable<Boolean> cir) {
        // The cast goes through Object because the mixin class does not extend class_1405 at
        // compile time.
        class_1405 goal = (class_1405) (Object) this;
        class_1309 target = field_6660.method_5968();

        // Drop the target when it holds the pacifying item
        if (target != null && target.method_6079().method_7909() == class_1802.field_8511) {
            field_6660.method_5980(null);
            field_6660.method_19540(false);
            goal.method_6270();
            // Setting a return value on this cancellable callback skips the original method body.
            cir.setReturnValue(false);
        }
    }
}
