/*
 * Adds a warm forest biome and the tree it grows. The biome constructor switches the surface to
 * the mod's grass and dirt, sets most decoration counts to zero, empties the inherited spawn lists
 * and adds the two mod creatures. func_150567_a returns a CustomTree whenever a tree is wanted.
 * CustomTree.func_180709_b picks a height, scans the column for room and checks the ground. It
 * then lays four rows of the mod's leaves and a trunk of the mod's wood. init needs the injected
 * biome; it tags the biome as forest, lets players spawn in it and adds it to the warm biome list.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undeternableForest extends  vuclancraft_2.ModElement
{

		@GameRegistry.ObjectHolder("vuclancraft_2:undeternableforest")
		public static final BiomeGenCustom biome = null;

		public mcreator_undeternableForest(vuclancraft_2 instance)
		{
				super(instance);
				instance.biomes.add(() -> new BiomeGenCustom());
		}

		static class BiomeGenCustom extends Biome
		{

				public BiomeGenCustom()
				{
						// The registry name must stay equal to the holder's path above, or the
						// holder is never filled.
						super(new Biome.BiomeProperties("undeternableforest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16711936).func_185400_d(0.2f).func_185410_a(0.5f));
						setRegistryName("undeternableforest");
						// Reads the grass and dirt holders during construction, so the biome
						// factory must run after those blocks are injected, or this throws a
						// NullPointerException.
						field_76752_A = mcreator_undeternableGrass.block.func_176223_P();

						field_76753_B = mcreator_undeternableDirt.block.func_176223_P();

						this.field_76760_I.field_76808_K = true;
						// Of the decorator counts, only field_76832_z is non-zero, at 7.
						this.field_76760_I.field_76832_z = 7;
						this.field_76760_I.field_76802_A = 0;
						this.field_76760_I.field_76803_B = 0;
						this.field_76760_I.field_76804_C = 0;
						this.field_76760_I.field_76798_D = 0;
						this.field_76760_I.field_76807_J = 0;
						this.field_76760_I.field_76799_E = 0;
						this.field_76760_I.field_76800_F = 0;
						this.field_76760_I.field_76805_H = 0;
						this.field_76760_I.field_76801_G = 0;

						// All four spawn lists are emptied so no inherited entries remain; only
						// field_76762_K is refilled, with the two mod entities at weight 40 and
						// groups of 1 to 5.
						this.field_76761_J.clear();
						this.field_76762_K.clear();
						this.field_76755_L.clear();
						this.field_82914_M.clear();

						this.field_76762_K.add(new SpawnListEntry(mcreator_undeternableMass.EntityundeternableMass.class, 40, 1, 5));
						this.field_76762_K.add(new SpawnListEntry(mcreator_undeternableBreed.EntityundeternableBreed.class, 40, 1, 5));

				}

				/**
				 * This and the next two overrides return one fixed value, whatever the position or
				 * temperature.
				 */
				@SideOnly(Side.CLIENT)
				@Override
				public int func_180627_b(BlockPos pos)
				{
						return -3407668;
				}

				@SideOnly(Side.CLIENT)
				@Override
				public int func_180625_c(BlockPos pos)
				{
						return -3407668;
				}

				@SideOnly(Side.CLIENT)
				@Override
				public int func_76731_a(float currentTemperature)
				{
						return -3407668;
				}

				@Override
				public WorldGenAbstractTree func_150567_a(Random rand)
				{
						// The random source is ignored; each call returns a new generator.
						return new CustomTree();
				}
		}
		static class CustomTree extends WorldGenAbstractTree
		{

				public CustomTree()
				{
						super(false);
				}

				@Override
				public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
				{

						BlockPos.MutableBlockPos mutableBlockPos;
						// Height is 12, 13 or 14.
						int height = rand.nextInt(3) + 12;

						boolean flag = true;
						if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K())
						{
								// For a base at y 64 and height 12, the scan covers y 64 to 77
								// with radius 0 at 64, 1 from 65 to 74, and 2 for the last three
								// rows, 75 to 77.
								for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; ++y)
								{

										int radius = 1;
										if (y == position.func_177956_o())
										{
												radius = 0;
										}

										if (y >= position.func_177956_o() + 1 + height - 2)
										{
												radius = 2;
										}

										mutableBlockPos = new BlockPos.MutableBlockPos();

										for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && flag; ++x)
										{
												for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && flag; ++z)
												{
														if (y >= 0 && y < worldIn.func_72800_K())
														{
																// isReplaceable always returns true, so this branch
																// never clears flag; the scan fails only on a row at
																// or above func_72800_K, which happens when base
																// plus height plus one equals it exactly.
																if (!this.isReplaceable(worldIn, mutableBlockPos.func_181079_c(x, y, z)))
																{
																		flag = false;
																}
														}
														else
														{
																flag = false;
														}
												}
										}
								}

								if (!flag)
								{
										return false;
								}
								else
								{

										Block ground = worldIn.func_180495_p(position).func_177230_c();
										Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
										// The block at the base or the one under it must be the
										// mod's grass or dirt; any other ground rejects the tree
										// before anything is placed.
										if (ground == mcreator_undeternableGrass.block.func_176223_P().func_177230_c() || ground == mcreator_undeternableDirt.block.func_176223_P().func_177230_c() || ground2 == mcreator_undeternableGrass.block.func_176223_P().func_177230_c() || ground2 == mcreator_undeternableDirt.block.func_176223_P().func_177230_c())
										{
												IBlockState state = worldIn.func_180495_p(position.func_177977_b());

												// Stricter than the outer check: base plus height
												// must stay below func_72800_K minus one.
												if (position.func_177956_o() < worldIn.func_72800_K() - height - 1)
												{

														// onPlantGrow is told about the block under the base
														// before any leaves or wood are placed.
														state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
														int leafDepth = 3;

														// Leaves cover the top four rows, y+height-3 to y+height.
														// Integer division truncates toward zero, so the
														// leaf radius runs 2, 2, 1, 1 from bottom to top.
														for (int leafY = position.func_177956_o() - leafDepth + height; leafY <= position.func_177956_o() + height; ++leafY)
														{

																// dy runs from -3 up to 0, with 0 being the top row
																// at base plus height.
																int dy = leafY - (position.func_177956_o() + height);
																int leafRadius = 1 - dy / 2;

																for (int leafX = position.func_177958_n() - leafRadius; leafX <= position.func_177958_n() + leafRadius; ++leafX)
																{

																		int dx = leafX - position.func_177958_n();
																		for (int leafZ = position.func_177952_p() - leafRadius; leafZ <= position.func_177952_p() + leafRadius; ++leafZ)
																		{
																				// A corner is skipped on the top row and elsewhere
																				// kept only when rand.nextInt(2) is non-zero; the
																				// roll is drawn only for corners, so the random
																				// sequence depends on how many corners are visited.
																				int dz = leafZ - position.func_177952_p();

																				// leaves
																				if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0 && dy != 0)
																				{
																						BlockPos blockpos = new BlockPos(leafX, leafY, leafZ);
																						// Leaves replace only air, existing leaves,
																						// Blocks.field_150395_bd or the mod's own leaves, so
																						// solid blocks inside the canopy stay.
																						state = worldIn.func_180495_p(blockpos);
																						if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_undeternableLeaves.block.func_176223_P().func_177230_c())
																						{
																								this.func_175903_a(worldIn, blockpos, mcreator_undeternableLeaves.block.func_176223_P());
																						}
																				}
																		}
																}
														}

														// The trunk fills y to y+height-1 under the same rule, so
														// a solid ground block at the base position stays.
														for (int trunkOffset = 0; trunkOffset < height; ++trunkOffset)
														{
																BlockPos upN = position.func_177981_b(trunkOffset);
																state = worldIn.func_180495_p(upN);
																if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_undeternableLeaves.block.func_176223_P().func_177230_c())
																{
																		this.func_175903_a(worldIn, position.func_177981_b(trunkOffset), mcreator_undeternableWood.block.func_176223_P());
																}
														}

														// Returns true once both loops finish, even when
														// some positions were left unchanged.
														return true;
												}
												else
												{
														return false;
												}

										}
										else
										{
												return false;
										}
								}
						}
						else
						{
								return false;
						}
				}

				private void placeFruits(World worldIn, int p_181652_2_, BlockPos pos, EnumFacing side)
				{
						// Ignores its int and side arguments and places the mod's leaves at pos.
						this.func_175903_a(worldIn, pos, mcreator_undeternableLeaves.block.func_176223_P());
				}

				private void addVine(World worldIn, BlockPos pos)
				{
						this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
				}

				private void addHangingVine(World worldIn, BlockPos pos)
				{
						this.addVine(worldIn, pos);
						int i = 4;

						// After the vine at pos, adds at most four more going downward, stopping
						// at the first position where func_175623_d fails.
						for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i)
						{
								this.addVine(worldIn, blockpos);
								blockpos = blockpos.func_177977_b();
						}
				}

				@Override
				protected boolean func_150523_a(Block blockType)
				{
						return super.func_150523_a(blockType);
				}

				@Override
				public void func_180711_a(World worldIn, Random random, BlockPos pos)
				{
				}

				@Override
				protected void func_175921_a(World worldIn, BlockPos pos)
				{
				}

				@Override
				public boolean isReplaceable(World world, BlockPos pos)
				{
						return true;
				}
		}

		@Override
		public void init(FMLInitializationEvent event)
		{
				// this.biome is the static holder, so init must run after biome registration has
				// filled it.
				BiomeDictionary.addTypes(this.biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});

				BiomeManager.addSpawnBiome(this.biome);
				// Weight 5 sets how often this biome is picked relative to the other entries in
				// the WARM list.
				BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(this.biome, 5));
		}
}
