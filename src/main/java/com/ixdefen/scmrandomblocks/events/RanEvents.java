/*
 * Handles BlockEvent.HarvestDropsEvent in onBlockBreak by rolling one number from 0 to 643 and
 * acting on it at event.getPos(), but only when the world's field_72995_K is false. Rolls 1 to
 * 128, apart from 68, put a new block state at that position, through func_175656_a or, for the
 * two BlockLiquid cases, through a write plus a call that receives the old and new states. Rolls
 * 129 to 180 build an entity, give it the block position plus 0.5 on each axis and pass it to
 * func_72838_d, with cases 138 and 150 depending on a second draw. All remaining rolls reach
 * default, which draws again from 0 to 464 and adds an EntityItem holding the item with that
 * numeric id or a fixed remapped id. No state is kept between calls: each event makes its own
 * Random objects, and the event's own drop list is never read or changed.
 */
package com.ixdefen.scmrandomblocks.events;

import java.util.Random;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.projectile.EntitySpectralArrow;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The modid value scmrandomblocks ties this subscriber class to the mod with that id. The class
 * declares no fields, so nothing one event does can be seen by the next except through the world
 * itself.
 */
@Mod.EventBusSubscriber (modid="scmrandomblocks")
public class RanEvents {
	
	// Takes one HarvestDropsEvent and may change the world at event.getPos() in one of four ways:
	// a new block state, a new entity, a dropped item, or nothing. The return is void and the
	// event object is never modified, so the drops the event already carries stay as they were.
	// Every exception thrown inside is caught at the bottom and printed, so a failing case never
	// propagates to the caller of this method.
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.HarvestDropsEvent event) {
		// The outer try spans all of the work, so an exception from any block, entity or item case
		// ends at the printStackTrace at the bottom instead of leaving the handler.
		try {
			// world is read once and passed to every entity constructor, while the block and spawn
			// calls fetch event.getWorld() again; both come from the same event, so they name the
			// same world.
			World world = event.getWorld();
			// Every effect sits behind this test; when field_72995_K is true the method returns
			// without drawing any random number and without touching the world.
			if (world.field_72995_K == false) {
				
				// A new unseeded Random is made on each call, so no generator object is shared
				// between events or with other code.
				Random rnd = new Random();
				// value is 0 to 643. Only 1 to 180 have their own case, so 180 of the 644 values
				// pick a case and the other 464 (0 and 181 to 643) fall through to default. Any
				// single case has a 1 in 644 chance, about 0.16 percent per break.
				int value = rnd.nextInt(644);
				
				// Cases 1 to 128 change the block, 129 to 180 add an entity, and default adds a
				// dropped item. Several block cases reuse the same Blocks constant, which raises
				// that block's share of the rolls, as noted at those cases.
				switch (value) {
					// Plain block cases write the IBlockState returned by func_176223_P for one
					// Blocks constant straight into the broken position with the two-argument
					// func_175656_a, which takes no flag value, unlike the liquid cases 2 and 38.
					case 1:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150467_bQ.func_176223_P());
						break;
					// Case 2 takes a different path from the plain block cases: it builds
					// lavaState from BlockLiquid.func_176361_a with Material.field_151587_i,
					// writes it with func_180501_a and value 11, and then calls func_184138_a with
					// the state from before and after the write.
					case 2:
						// The state is read before the write below. If this read moved after
						// func_180501_a, state and lavaState would both be the new state and
						// func_184138_a would no longer receive what stood there before.
						IBlockState state = event.getWorld().func_180495_p(event.getPos());
						IBlockState lavaState = BlockLiquid.func_176361_a(Material.field_151587_i).func_176223_P();
						event.getWorld().func_180501_a(event.getPos(), lavaState, 11);
						// func_184138_a gets the position, the state read before the write and the
						// state just written, with the same value 11 used in func_180501_a on the
						// line above.
						event.getWorld().func_184138_a(event.getPos(), state, lavaState, 11);
						break;
					case 3:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150461_bJ.func_176223_P());
						break;
					case 4: 
						// field_150342_X is also chosen by cases 104 and 105, so this block comes
						// up for 3 of the 644 values, about once in 215 breaks, three times the
						// share of a block with a single case.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150342_X.func_176223_P());
						break;
					case 5:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150357_h.func_176223_P());
						break;
					case 6:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_180405_aT.func_176223_P());
						break;
					case 7:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_189880_di.func_176223_P());
						break;
					case 8:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150434_aF.func_176223_P());
						break;
					case 9:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150487_bG.func_176223_P());
						break;
					case 10:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150382_bo.func_176223_P());
						break;
					case 11:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150408_cc.func_176223_P());
						break;
					case 12:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150338_P.func_176223_P());
						break;
					case 13:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150389_bf.func_176223_P());
						break;
					case 14:
						// field_150404_cg is also chosen by case 67, giving it 2 of 644 values,
						// about once in 322 breaks.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150404_cg.func_176223_P());
						break;
					case 15:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150414_aQ.func_176223_P());
						break;
					case 16:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150459_bM.func_176223_P());
						break;
					case 17:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150435_aG.func_176223_P());
						break;
					case 18:
						// field_150402_ci is also chosen by case 36, so it has 2 in 644 rather
						// than 1 in 644.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150402_ci.func_176223_P());
						break;
					case 19:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150346_d.func_176223_P());
						break;
					case 20:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150391_bh.func_176223_P());
						break;
					case 21:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150349_c.func_176223_P());
						break;
					case 22:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150354_m.func_176223_P());
						break;
					case 23:
						// field_180395_cM is also chosen by case 48, doubling its share to 2 in
						// 644.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_180395_cM.func_176223_P());
						break;
					case 24:
						// field_150348_b is also chosen by case 31, so this block comes up for 2
						// of the 644 values.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150348_b.func_176223_P());
						break;
					case 25:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150347_e.func_176223_P());
						break;
					case 26:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150417_aV.func_176223_P());
						break;
					case 27:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150351_n.func_176223_P());
						break;
					case 28:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150372_bz.func_176223_P());
						break;
					case 29:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150345_g.func_176223_P());
						break;
					case 30:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150474_ac.func_176223_P());
						break;
					case 31:
						// Same Blocks constant as case 24; the two cases together give it a chance
						// of 2 in 644.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150348_b.func_176223_P());
						break;
					case 32:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150433_aE.func_176223_P());
						break;
					case 33:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150431_aC.func_176223_P());
						break;
					case 34:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150432_aD.func_176223_P());
						break;
					case 35:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_180398_cJ.func_176223_P());
						break;
					case 36:
						// Same Blocks constant as case 18, so together they cover 2 of the 644
						// values.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150402_ci.func_176223_P());
						break;
					case 37:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150365_q.func_176223_P());
						break;
					case 38:
						// Case 38 repeats the three steps of case 2 with Material.field_151586_h.
						// It needs its own names stateTwo and waterState because all cases of this
						// switch share one scope, and declaring state a second time there would
						// not compile.
						IBlockState stateTwo = event.getWorld().func_180495_p(event.getPos());
						IBlockState waterState = BlockLiquid.func_176361_a(Material.field_151586_h).func_176223_P();
						event.getWorld().func_180501_a(event.getPos(), waterState, 11);
						// As in case 2, the before state read first and the state just written
						// both go to func_184138_a along with the value 11.
						event.getWorld().func_184138_a(event.getPos(), stateTwo, waterState, 11);
						break;
					case 39:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150411_aY.func_176223_P());
						break;
					case 40:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150339_S.func_176223_P());
						break;
					case 41:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150366_p.func_176223_P());
						break;
					case 42:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_180400_cw.func_176223_P());
						break;
					case 43:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150340_R.func_176223_P());
						break;
					case 44:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150352_o.func_176223_P());
						break;
					case 45:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150318_D.func_176223_P());
						break;
					case 46:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150482_ag.func_176223_P());
						break;
					case 47:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150484_ah.func_176223_P());
						break;
					case 48:
						// Second case for field_180395_cM after case 23, which brings its chance
						// to 2 in 644.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_180395_cM.func_176223_P());
						break;
					case 49:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150328_O.func_176223_P());
						break;
					case 50:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150337_Q.func_176223_P());
						break;
					case 51:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150419_aX.func_176223_P());
						break;
					case 52:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150451_bX.func_176223_P());
						break;
					case 53:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150429_aA.func_176223_P());
						break;
					case 54:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150450_ax.func_176223_P());
						break;
					case 55:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150488_af.func_176223_P());
						break;
					case 56:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_189879_dh.func_176223_P());
						break;
					case 57:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150368_y.func_176223_P());
						break;
					case 58:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150369_x.func_176223_P());
						break;
					case 59:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150359_w.func_176223_P());
						break;
					case 60:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150410_aZ.func_176223_P());
						break;
					case 61:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150456_au.func_176223_P());
						break;
					case 62:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150423_aK.func_176223_P());
						break;
					case 63:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150453_bW.func_176223_P());
						break;
					case 64:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150440_ba.func_176223_P());
						break;
					case 65:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150407_cf.func_176223_P());
						break;
					case 66:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150405_ch.func_176223_P());
						break;
					case 67:
						// Second case for field_150404_cg after case 14, 2 in 644 in total.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150404_cg.func_176223_P());
						break;
					case 68:
						break;
					case 69:
						// field_150362_t is also chosen by case 108, giving it 2 of the 644
						// values.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150362_t.func_176223_P());
						break;
					case 70:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150480_ab.func_176223_P());
						break;
					case 71:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150364_r.func_176223_P());
						break;
					case 72:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150393_bb.func_176223_P());
						break;
					case 73:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150394_bc.func_176223_P());
						break;
					case 74:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150321_G.func_176223_P());
						break;
					case 75: 
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150452_aw.func_176223_P());
						break;
					case 76:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_185778_de.func_176223_P());
						break;
					case 77:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_189877_df.func_176223_P());
						break;
					case 78:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150425_aM.func_176223_P());
						break;
					case 79:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150386_bk.func_176223_P());
						break;
					case 80:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150388_bm.func_176223_P());
						break;
					case 81:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150424_aL.func_176223_P());
						break;
					case 82:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150387_bl.func_176223_P());
						break;
					case 83:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150385_bj.func_176223_P());
						break;
					case 84:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150443_bT.func_176223_P());
						break;
					case 85:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150363_s.func_176223_P());
						break;
					case 86:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150325_L.func_176223_P());
						break;
					case 87:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150377_bs.func_176223_P());
						break;
					case 88:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150477_bB.func_176223_P());
						break;
					case 89:
						// Cases 89 and 90 both write field_150486_ae, so it comes up for 2 in 644
						// breaks on average.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150486_ae.func_176223_P());
						break;
					case 90:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150486_ae.func_176223_P());
						break;
					case 91: 
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150457_bL.func_176223_P());
						break;
					case 92:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_192437_dL.func_176223_P());
						break;
					case 93:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_185767_cT.func_176223_P());
						break;
					case 94: 
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_185768_cU.func_176223_P());
						break;
					case 95:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_185771_cX.func_176223_P());
						break;
					case 96:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_185769_cV.func_176223_P());
						break;
					case 97:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150378_br.func_176223_P());
						break;
					case 98:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150380_bt.func_176223_P());
						break;
					case 99:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150462_ai.func_176223_P());
						break;
					case 100:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150460_al.func_176223_P());
						break;
					case 101:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_190975_dA.func_176223_P());
						break;
					case 102:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_180401_cv.func_176223_P());
						break;
					case 103:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150381_bn.func_176223_P());
						break;
					case 104:
						// Cases 104 and 105 repeat field_150342_X from case 4, making three cases
						// in all for that block.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150342_X.func_176223_P());
						break;
					case 105:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150342_X.func_176223_P());
						break;
					case 106:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150383_bp.func_176223_P());
						break;
					case 107:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150458_ak.func_176223_P());
						break;
					case 108: 
						// Second case for field_150362_t after case 69.
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150362_t.func_176223_P());
						break;
					case 109:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150421_aI.func_176223_P());
						break;
					case 110:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_180403_aR.func_176223_P());
						break;
					case 111:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_180386_br.func_176223_P());
						break;
					case 112:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150481_bH.func_176223_P());
						break;
					case 113:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_180399_cE.func_176223_P());
						break;
					case 114:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150360_v.func_176223_P());
						break;
					case 115:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150335_W.func_176223_P());
						break;
					case 116:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150415_aT.func_176223_P());
						break;
					case 117:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150409_cd.func_176223_P());
						break;
					case 118:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150331_J.func_176223_P());
						break;
					
					case 119:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150320_F.func_176223_P());
						break;
					case 120:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150442_at.func_176223_P());
						break;
					case 121:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150473_bD.func_176223_P());
						break;
					case 122:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150479_bC.func_176223_P());
						break;
					case 123:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150392_bi.func_176223_P());
						break;
					case 124:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150478_aa.func_176223_P());
						break;
					case 125:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150448_aq.func_176223_P());
						break;
					case 126:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150319_E.func_176223_P());
						break;
					case 127:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150416_aS.func_176223_P());
						break;
					case 128:
						event.getWorld().func_175656_a(event.getPos(), Blocks.field_150329_H.func_176223_P());
				        // Case 128 is the last block case; every case from 129 up adds an entity
				        // instead of changing the block.
				        break;
					case 129:
						// Entity cases share one pattern: build with world, call func_70012_b with
						// the three values read from the position each plus 0.5 and zero for the
						// last two arguments, then pass the entity to func_72838_d. For a position
						// of 10, 64, -3 the values are 10.5, 64.5, -2.5, the middle of that block.
						EntityChicken chicken = new EntityChicken(world);
						// func_70012_b runs before func_72838_d, so the entity already has these
						// coordinates when it is added to the world.
						chicken.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(chicken);
						break;
					case 130:
						EntityPig pig = new EntityPig(world);
						pig.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(pig);
						break;
					case 131:
						EntitySheep sheep = new EntitySheep(world);
						sheep.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(sheep);
						break;
					case 132:
						EntityCow cow = new EntityCow(world);
						cow.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d,
								event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(cow);
						break;
					case 133:
						EntitySquid squid = new EntitySquid(world);
						squid.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d,
								event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(squid);
						break;
					case 134:
						EntityRabbit rabbit = new EntityRabbit(world);
						rabbit.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(rabbit);
						break;
					case 135:
						EntityWitch witch = new EntityWitch(world);
						witch.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(witch);
						break;
					case 136:
						EntitySlime slime = new EntitySlime(world);
						slime.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(slime);
						break;
					case 137:
						EntityCreeper creeper = new EntityCreeper(world);
						creeper.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(creeper);
						break;
					case 138:
						Random rareSpawn = new Random();
						// rareSpawn is a second Random made only when case 138 is hit.
						// nextInt(512) equals 300 for one of its 512 values, so the EntityWither
						// branch runs about once in 329,728 breaks (644 × 512).
						if (rareSpawn.nextInt(512) == 300) {
							EntityWither wither = new EntityWither(world);
							wither.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
							event.getWorld().func_72838_d(wither);
						} else {
							// Because of this else, case 138 always adds one entity: an
							// EntityWitherSkull placed the same way whenever the draw is not 300,
							// which is 511 of 512 times.
							EntityWitherSkull skull = new EntityWitherSkull(world);
							skull.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
							event.getWorld().func_72838_d(skull);
						}
						break;
					case 139:
						EntityWitherSkeleton wSkel = new EntityWitherSkeleton(world);
						wSkel.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(wSkel);
						break;
					case 140:
						EntityEnderman enderman = new EntityEnderman(world);
						enderman.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(enderman);
						break;
					case 141:
						EntityEndermite endermite = new EntityEndermite(world);
						endermite.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(endermite);
						break;
					case 142:
						EntityZombieHorse zombieHorse = new EntityZombieHorse(world);
						zombieHorse.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(zombieHorse);
						break;
					case 143:
						EntityZombie zombie = new EntityZombie(world);
						zombie.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(zombie);
						break;
					case 144:
						EntityPigZombie pigZomb = new EntityPigZombie(world);
						pigZomb.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(pigZomb);
						break;
					case 145: 
						EntityBat bat = new EntityBat(world);
						bat.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(bat);
						break;
					case 146:
						EntityBlaze blaze = new EntityBlaze(world);
						blaze.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(blaze);
						break;
					case 147:
						EntityCaveSpider caveSpider = new EntityCaveSpider(world);
						caveSpider.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(caveSpider);
						break;
					case 148:
						EntityDonkey donkey = new EntityDonkey(world);
						donkey.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(donkey);
						break;
					case 149:
						EntityGhast ghast = new EntityGhast(world);
						ghast.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(ghast);
						break;
					case 150:
						Random rareSpawnTwo = new Random();
						// nextInt(100) equals 2 for one of 100 values. With no else branch, the
						// other 99 leave the world unchanged, so an EntityElderGuardian appears
						// about once in 64,400 breaks (644 × 100).
						if (rareSpawnTwo.nextInt(100) == 2) {
							EntityElderGuardian elderGuardian = new EntityElderGuardian(world);
							elderGuardian.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
							event.getWorld().func_72838_d(elderGuardian);
						}
						break;
					case 151:
						EntityIronGolem golem = new EntityIronGolem(world);
						golem.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(golem);
						break;
					case 152:
						EntityHorse horse = new EntityHorse(world);
						horse.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(horse);
						break;
					case 153:
						EntityMagmaCube magmaCube = new EntityMagmaCube(world);
						magmaCube.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(magmaCube);
						break;
					case 154:
						EntityMooshroom mooshroom = new EntityMooshroom(world);
						mooshroom.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(mooshroom);
						break;
					case 155:
						EntityOcelot ocelot = new EntityOcelot(world);
						ocelot.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(ocelot);
						break;
					case 156:
						EntitySilverfish silverfish = new EntitySilverfish(world);
						silverfish.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(silverfish);
						break;
					case 157:
						EntitySkeletonHorse skelhorse = new EntitySkeletonHorse(world);
						skelhorse.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(skelhorse);
						break;
					case 158:
						EntitySnowman snowman = new EntitySnowman(world);
						snowman.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(snowman);
						break;
					case 159:
						EntityGiantZombie giantZombie = new EntityGiantZombie(world);
						giantZombie.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(giantZombie);
						break;
					case 160:
						EntityPolarBear polarBear = new EntityPolarBear(world);
						polarBear.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(polarBear);
						break;
					case 161:
						EntityShulker shulker = new EntityShulker(world);
						shulker.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(shulker);
						break;
					case 162:
						EntityMule mule = new EntityMule(world);
						mule.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(mule);
						break;
					case 163:
						EntityEvoker evoker = new EntityEvoker(world);
						evoker.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(evoker);
						break;
					case 164:
						EntityHusk husk = new EntityHusk(world);
						husk.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(husk);
						break;
					case 165:
						EntityLlama llama = new EntityLlama(world);
						llama.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(llama);
						break;
					case 166:
						EntityVillager villager = new EntityVillager(world);
						villager.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(villager);
						break;
					case 167:
						EntityZombieVillager zomvill = new EntityZombieVillager(world);
						zomvill.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(zomvill);
						break;
					case 168:
						EntitySpider spider = new EntitySpider(world);
						spider.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(spider);
						break;
					case 169:
						EntitySkeleton skel = new EntitySkeleton(world);
						skel.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(skel);
						break;
					case 170:
						EntityWolf wolf = new EntityWolf(world);
						wolf.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(wolf);
						break;
					case 171:
						EntityIllusionIllager illusioner = new EntityIllusionIllager(world);
						illusioner.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(illusioner);
						break;
					case 172: 
						EntityVindicator vindicator = new EntityVindicator(world);
						// func_184611_a puts an ItemStack of the item with numeric id 335 into
						// EnumHand.MAIN_HAND before the spawn call, so the vindicator enters the
						// world already holding it. No other entity case sets anything on its
						// entity besides position.
						vindicator.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150899_d(335)));
						vindicator.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(vindicator);
						break;
					case 173:
						// Cases 173 to 180 include non-mob entities such as EntityBoat,
						// EntitySpectralArrow, EntityEnderCrystal, EntityMinecartTNT,
						// EntityTNTPrimed and EntityExpBottle, and each is built and placed
						// exactly like the mobs, with nothing else set on it before func_72838_d.
						EntityBoat boat = new EntityBoat(world);
						boat.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(boat);
						break;
					case 174: 
						EntitySpectralArrow arrow = new EntitySpectralArrow(world);
						arrow.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(arrow);
						break;
					case 175:
						EntityEnderCrystal enderCrystal = new EntityEnderCrystal(world);
						enderCrystal.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(enderCrystal);
						break;
					case 176:
						EntityStray stray = new EntityStray(world);
						stray.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(stray);
						break;
					case 177:
						EntityVex vex = new EntityVex(world);
						vex.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(vex);
						break;
					case 178:
						EntityMinecartTNT tntMinecart = new EntityMinecartTNT(world);
						tntMinecart.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(tntMinecart);
						break;
					case 179:
						EntityTNTPrimed primedTnt = new EntityTNTPrimed(world);
						primedTnt.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(primedTnt);
						break;
					case 180:
						EntityExpBottle expBottle = new EntityExpBottle(world);
						expBottle.func_70012_b(event.getPos().func_177958_n() + 0.5d, event.getPos().func_177956_o() + 0.5d, event.getPos().func_177952_p() + 0.5d, 0.0f, 0.0f);
						event.getWorld().func_72838_d(expBottle);
						break;
					default: 
						// Any other roll drops a random item by numeric id
						Random rndItems = new Random();
						// itemID is 0 to 464 inclusive. Values 453 to 464 are remapped to the
						// fixed ids in the cases below. Values 0 to 452 are used directly as the
						// id by the inner default. With a default-branch chance of 464/644, each
						// single itemID value comes up about once in 645 breaks.
						int itemID = rndItems.nextInt(465);
						// The inner try keeps a failure from the item lookup or spawn local to
						// this branch: it is printed just below and the handler then ends
						// normally, so the outer catch never sees an exception from here.
						try {
							// This switch runs only for the 464 outer rolls that reach default, so
							// any one itemID value has an overall chance of (464/644) × (1/465) =
							// about 1 in 645.
							switch (itemID) {
							// Each remapped case spawns an EntityItem holding one ItemStack built
							// from a fixed numeric id. The twelve cases 453 to 464 use the ids
							// 2256 to 2267, each once and not in order; for example 453 gives
							// 2266, 454 gives 2256 and 464 gives 2265.
							case 453: 
								// The EntityItem gets event.getWorld() and the position's three
								// integer values with no 0.5 offset, unlike the entity cases, so
								// for a position of 10, 64, -3 the item is given exactly 10, 64,
								// -3.
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(2266))));
								break;
							case 454: 
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(2256))));
								break;
							case 455: 
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(2258))));
								break;
							case 456: 
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(2257))));
								break;
							case 457: 
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(2260))));
								break;
							case 458:
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(2259))));
								break;
							case 459: 
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(2261))));
								break;
							case 460:
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(2262))));
								break;
							case 461:
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(2263))));
								break;
							case 462: 
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(2264))));
								break;
							case 463: 
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(2267))));
								break;
							case 464:
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(2265))));
								break;
							// Values 0 to 452 land here and pass itemID itself to
							// Item.func_150899_d, so id 0 is one of the possible draws. What comes
							// back for an id with no item is up to that method; any exception it
							// or the ItemStack constructor throws is caught by the inner catch.
							default:
								event.getWorld().func_72838_d(new EntityItem( event.getWorld(), event.getPos().func_177958_n(),
										event.getPos().func_177956_o(), event.getPos().func_177952_p(),new ItemStack(Item.func_150899_d(itemID))));
								break;
							} 
						} catch (Exception err) {
							// Printing and going on means a failing id loses only that break's
							// extra drop; nothing is retried and no other roll is made.
							err.printStackTrace();
						}
					
			}
            
        }
	 }catch (Exception err) {
		// The outer catch covers the block and entity cases and the item-branch setup. It prints
		// the trace and returns, so a change made before the exception, such as the block written
		// in case 2 before func_184138_a runs, stays in the world.
		err.printStackTrace();
	}
  }	
}
