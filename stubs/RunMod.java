// The start: does Forge's part for the mod.
import com.fenrivo.uncappedspectatorspeed.forge.ForgeClientEvents;
import com.fenrivo.uncappedspectatorspeed.forge.ForgeCommonEvents;
import com.fenrivo.uncappedspectatorspeed.forge.UncappedSpectatorSpeedForge;
import net.minecraft.client.Minecraft;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class RunMod {
    public static void main(String[] args) {
        new UncappedSpectatorSpeedForge();
        Player player = new Player();
        player.spectator = true;
        Minecraft.m_91087_().f_91074_ = player;
        for (String delta : args) {
            // Calls the handler directly, where Forge would post the event on its bus.
            ForgeClientEvents.onMouseScroll(new InputEvent.MouseScrollEvent(Double.parseDouble(delta)));
            System.out.println("speed " + player.m_150110_().m_35942_());
        }
        var attack = new LivingAttackEvent(player, DamageSource.f_19317_);
        ForgeCommonEvents.onLivingAttack(attack);
        System.out.println("attack cancelled: " + attack.isCanceled());
    }
}
