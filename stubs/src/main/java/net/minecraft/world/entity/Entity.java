// Stand-in for the host's class net.minecraft.world.entity.Entity: state kept in fields (position, motion, rotation,
// flags, fire, persistent data) and returned; move() stops the entity's box at the level's blocks with collision, as
// the game's collide does. The level stands in the 1.19 field f_19853_ that part 001 reads, fall distance in f_19789_
// and the hurt cooldown in f_19802_. Hooks a mod entity overrides are reached through one entry point:
// tick() -> baseTick(); hurt -> m_6469_ -> hurtServer.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements net.minecraftforge.common.capabilities.ICapabilityProvider, net.neoforged.neoforge.attachment.IAttachmentHolder {
	private static int nextId;
	public Level f_19853_;
	public float f_19789_;
	public int f_19802_;
	/** hurtMarked: the motion set on the server is to be sent to the client; one process has nothing to send. */
	public boolean f_19864_;
	public int tickCount;
	public float yRotO, xRotO;
	protected final RandomSource random = RandomSource.create();
	private final EntityType<?> type;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new HashSet<>();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround, sprinting, shiftKeyDown, swimming, noGravity, silent, invulnerable, invisible, glowing;
	private int remainingFireTicks, ticksFrozen;
	private Entity vehicle;
	private Component customName;
	private RemovalReason removalReason;
	private final Map<net.neoforged.neoforge.attachment.AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Map<ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> capabilities = new LinkedHashMap<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event = new net.minecraftforge.event.AttachCapabilitiesEvent<>(Entity.class, this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap,
			net.minecraft.core.Direction side) {
		for (net.minecraftforge.common.capabilities.ICapabilityProvider provider : capabilities.values()) {
			net.minecraftforge.common.util.LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	@Override
	public Map<net.neoforged.neoforge.attachment.AttachmentType<?>, Object> attachmentMap() {
		return attachments;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	// The host's per-tick entry point: tick -> m_8119_ -> baseTick -> m_6075_ (the base behaviour), so an entity is
	// reached under whichever name it overrides; a stand-in subclass puts its own behaviour in m_8119_.
	public void tick() {
		m_8119_();
	}

	public void baseTick() {
		m_6075_();
	}

	// Right-click by a player: the host calls interact (a mob passes it on to mobInteract).
	public net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	// Damage: the entry point is hurt, whose default reaches m_6469_, then hurtServer.
	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return level() instanceof ServerLevel server && hurtServer(server, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only the invulnerable flag counts, and out_of_world damage gets past it. The game's check
	 * also treats a removed entity as invulnerable, and a fire-immune one as invulnerable to fire
	 * damage.
	 */
	public boolean isInvulnerableTo(DamageSource source) {
		return invulnerable && !source.is(net.minecraft.world.damagesource.DamageTypes.FELL_OUT_OF_WORLD);
	}

	public Level level() {
		return f_19853_;
	}

	public void setLevel(Level level) {
		this.f_19853_ = level;
	}

	public MinecraftServer getServer() {
		return level().getServer();
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public RandomSource getRandom() {
		return random;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Set<String> getTags() {
		return tags;
	}

	public boolean addTag(String tag) {
		return tags.add(tag);
	}

	public boolean removeTag(String tag) {
		return tags.remove(tag);
	}

	// Name
	public Component getName() {
		return customName != null ? customName : Component.literal(getTypeName());
	}

	/**
	 * Gives the path of the type's id, such as pig, as a literal. The game's type name is the
	 * type's translatable description, so getName() here gives no translated text.
	 */
	protected String getTypeName() {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(type);
		return id == null ? getClass().getSimpleName() : id.getPath();
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component getCustomName() {
		return customName;
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public void setCustomName(Component name) {
		this.customName = name;
	}

	// Position and motion
	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getX(double scale) {
		return x + getBbWidth() * scale;
	}

	public double getY(double scale) {
		return y + getBbHeight() * scale;
	}

	public double getZ(double scale) {
		return z + getBbWidth() * scale;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public BlockPos getOnPos() {
		return BlockPos.containing(x, y - 0.2, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void moveTo(Vec3 pos) {
		setPos(pos);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	public void addDeltaMovement(Vec3 motion) {
		setDeltaMovement(deltaMovement.add(motion));
	}

	/**
	 * Does not set hasImpulse, which the game's push sets to true.
	 */
	public void push(double dx, double dy, double dz) {
		setDeltaMovement(deltaMovement.add(dx, dy, dz));
	}

	/** Moves by the given motion, as the game's collide does: along y, then x, then z, its box stops at the face of the
	 * first block with collision (a full cube here) in its way, and its motion along that axis stops. Stopped going
	 * down, it is on the ground; falling, the fall distance grows. */
	public void move(MoverType mover, Vec3 motion) {
		AABB box = getBoundingBox();
		double dy = collide(box, 1, motion.y);
		box = box.move(0, dy, 0);
		double dx = collide(box, 0, motion.x);
		double dz = collide(box.move(dx, 0, 0), 2, motion.z);
		Vec3 m = getDeltaMovement();
		setDeltaMovement(dx != motion.x ? 0 : m.x, dy != motion.y ? 0 : m.y, dz != motion.z ? 0 : m.z);
		if (dy < 0)
			f_19789_ -= dy;
		setPos(x + dx, y + dy, z + dz);
		checkOnGround();
	}

	/** How far the box goes along the axis (0 x, 1 y, 2 z), up to d, before it meets a block with collision; a block
	 * it already overlaps does not stop it. */
	private double collide(AABB box, int axis, double d) {
		if (d == 0)
			return 0;
		AABB swept = box.expandTowards(axis == 0 ? d : 0, axis == 1 ? d : 0, axis == 2 ? d : 0);
		double[] lo = { box.minX, box.minY, box.minZ }, hi = { box.maxX, box.maxY, box.maxZ };
		for (int bx = Mth.floor(swept.minX); bx <= Mth.floor(swept.maxX); bx++)
			for (int by = Mth.floor(swept.minY); by <= Mth.floor(swept.maxY); by++)
				for (int bz = Mth.floor(swept.minZ); bz <= Mth.floor(swept.maxZ); bz++) {
					int[] b = { bx, by, bz };
					boolean beside = true;
					for (int a = 0; a < 3; a++)
						if (a != axis)
							beside &= hi[a] > b[a] + 1.0E-7 && lo[a] < b[a] + 1 - 1.0E-7;
					if (!beside || !isSolid(new BlockPos(bx, by, bz)))
						continue;
					if (d > 0 && hi[axis] <= b[axis] + 1.0E-7)
						d = Math.min(d, b[axis] - hi[axis]);
					else if (d < 0 && lo[axis] >= b[axis] + 1 - 1.0E-7)
						d = Math.max(d, b[axis] + 1 - lo[axis]);
				}
		return d;
	}

	/** On the ground when a block with collision under its box keeps it from going down; landing clears the fall
	 * distance. */
	protected void checkOnGround() {
		onGround = collide(getBoundingBox(), 1, -1.0E-6) > -1.0E-6;
		if (onGround)
			resetFallDistance();
	}

	private boolean isSolid(BlockPos pos) {
		net.minecraft.world.level.block.state.BlockState state = level().getBlockState(pos);
		return !state.isAir() && state.getBlock().properties().hasCollision();
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		// Clamped here, unlike the game, which stores any finite pitch as given: 120 is kept at
		// 90, and 450 becomes 450 % 360 = 90.
		this.xRot = Mth.clamp(xRot % 360.0f, -90.0f, 90.0f);
	}

	/**
	 * Returns the body's yaw, and setYHeadRot below ignores its argument. The game's base Entity
	 * returns 0 here; only living entities keep a head rotation there.
	 */
	public float getYHeadRot() {
		return yRot;
	}

	public void setYHeadRot(float rot) {
	}

	public Vec3 getLookAngle() {
		return getViewVector(1.0f);
	}

	/**
	 * partialTick is ignored and the current rotation is used. The game blends the previous and
	 * current rotation by it.
	 */
	public Vec3 getViewVector(float partialTick) {
		return calculateViewVector(getXRot(), getYRot());
	}

	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		float f = xRot * (float) (Math.PI / 180);
		float f1 = -yRot * (float) (Math.PI / 180);
		float f2 = Mth.cos(f1), f3 = Mth.sin(f1), f4 = Mth.cos(f), f5 = Mth.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public net.minecraft.world.phys.Vec2 getRotationVector() {
		return new net.minecraft.world.phys.Vec2(getXRot(), getYRot());
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	/**
	 * partialTick is ignored here. The game blends the previous tick's position with the current
	 * one by it.
	 */
	public Vec3 getEyePosition(float partialTick) {
		return getEyePosition();
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	// Flags
	public boolean onGround() {
		return onGround;
	}

	public boolean isOnGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean isCrouching() {
		return shiftKeyDown;
	}

	public boolean isSwimming() {
		return swimming;
	}

	public void setSwimming(boolean swimming) {
		this.swimming = swimming;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public void setInvulnerable(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean isCurrentlyGlowing() {
		return glowing;
	}

	public void setGlowingTag(boolean glowing) {
		this.glowing = glowing;
	}

	public boolean isSpectator() {
		return false;
	}

	/**
	 * Always false, as is isInLava(), while the game's entity tracks touching water and lava as it
	 * moves. isInWaterRainOrBubble and isInWaterOrRain follow this, so both are false too.
	 */
	public boolean isInWater() {
		return false;
	}

	public boolean isInWaterRainOrBubble() {
		return isInWater();
	}

	public boolean isInWaterOrRain() {
		return isInWater();
	}

	public boolean isInLava() {
		return false;
	}

	// Fire and freezing
	public boolean fireImmune() {
		return type.fireImmune();
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0 && !fireImmune();
	}

	public void setSecondsOnFire(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void igniteForSeconds(float seconds) {
		setSecondsOnFire((int) seconds);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticks) {
		this.ticksFrozen = ticks;
	}

	// Riding
	public boolean isPassenger() {
		return vehicle != null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	/**
	 * Always returns true and only records the vehicle. The game's check can refuse, and it adds
	 * this entity to the vehicle's passengers, which nothing here does.
	 */
	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public void stopRiding() {
		vehicle = null;
	}

	// Life
	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public void remove(RemovalReason reason) {
		this.removalReason = reason;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void kill() {
		remove(RemovalReason.KILLED);
	}

	public float fallDistance() {
		return f_19789_;
	}

	public void resetFallDistance() {
		f_19789_ = 0;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + getName().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	public boolean m_5833_() {
		return isSpectator();
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public boolean m_6060_() {
		return isOnFire();
	}

	public boolean m_6069_() {
		return isSwimming();
	}

	public boolean m_6084_() {
		return isAlive();
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	public Level m_9236_() {
		return level();
	}

	public boolean m_20068_() {
		return isNoGravity();
	}

	public boolean m_20071_() {
		return isInWaterRainOrBubble();
	}

	public boolean m_20096_() {
		return onGround();
	}

	public boolean m_20142_() {
		return isSprinting();
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	public AABB m_20191_() {
		return getBoundingBox();
	}

	public double m_20280_(Entity other) {
		return distanceToSqr(other);
	}

	public double m_20188_() {
		return getEyeY();
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		return level().damageSources();
	}

	public net.minecraft.world.damagesource.DamageSources m_269291_() {
		return damageSources();
	}

	public Vec2 m_20155_() {
		return getRotationVector();
	}

	public boolean m_20159_() {
		return isPassenger();
	}

	public Vec3 m_20182_() {
		return position();
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	public float m_20192_() {
		return getEyeHeight();
	}

	public MinecraftServer m_20194_() {
		return getServer();
	}

	public float m_20206_() {
		return getBbHeight();
	}

	public void m_20225_(boolean silent) {
		setSilent(silent);
	}

	public double m_20238_(Vec3 vec) {
		return distanceToSqr(vec);
	}

	public void m_20242_(boolean noGravity) {
		setNoGravity(noGravity);
	}

	public Vec3 m_20252_(float partialTick) {
		return getViewVector(partialTick);
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}

	public double m_20275_(double x, double y, double z) {
		return distanceToSqr(x, y, z);
	}

	public Vec3 m_20299_(float partialTick) {
		return getEyePosition(partialTick);
	}

	public void m_146870_() {
		discard();
	}

	public int m_146888_() {
		return getTicksFrozen();
	}

	public float m_146908_() {
		return getYRot();
	}

	public float m_146909_() {
		return getXRot();
	}

	public void m_146917_(int ticks) {
		setTicksFrozen(ticks);
	}

	// 1.21: synched data, defined through defineSynchedData the first time it is asked for.
	private net.minecraft.network.syncher.SynchedEntityData entityData;
	public boolean hasImpulse;

	/**
	 * The data is defined on the first call, not in the constructor as in the game. So an override
	 * of defineSynchedData here runs after the subclass's field initialisers.
	 */
	public net.minecraft.network.syncher.SynchedEntityData getEntityData() {
		if (entityData == null) {
			net.minecraft.network.syncher.SynchedEntityData.Builder builder = new net.minecraft.network.syncher.SynchedEntityData.Builder(this);
			defineSynchedData(builder);
			entityData = builder.build();
		}
		return entityData;
	}

	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {
	}

	/** Turns to face the point, seen from the anchor (eyes or feet). */
	public void lookAt(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		setXRot(Mth.wrapDegrees((float) (-(Mth.atan2(dy, horizontal) * 180.0F / (float) Math.PI))));
		setYRot(Mth.wrapDegrees((float) (Mth.atan2(dz, dx) * 180.0F / (float) Math.PI) - 90.0F));
		setYHeadRot(getYRot());
		xRotO = getXRot();
		yRotO = getYRot();
	}

	/** Whether the eyes are in a water block of the level. */
	public boolean isUnderWater() {
		// Tests only for the water block at the eyes, so a waterlogged block there does not count.
		// The game tests the fluid at the eyes.
		return level() != null && level().getBlockState(BlockPos.containing(getEyePosition())).is(net.minecraft.world.level.block.Blocks.WATER);
	}

	/** Called on the killer when it kills another entity (the host calls it from the victim's death). */
	public void awardKillScore(Entity killed, DamageSource source) {
	}

	public void m_8119_() {
		baseTick();
	}

	public void m_6075_() {
		checkOnGround();
		xRotO = xRot;
		yRotO = yRot;
		if (f_19802_ > 0)
			f_19802_--;
		// A fire-immune entity is still hurt every 20 ticks and loses one fire tick per tick. The
		// game does not hurt it, takes 4 fire ticks off per tick instead, and also skips this
		// damage while the entity is in lava.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !level().isClientSide())
				hurt(level().damageSources().onFire(), 1.0f);
			remainingFireTicks--;
		}
		tickCount++;
	}

	public Component m_7755_() {
		return getName();
	}
	public String m_20149_() {
		return getStringUUID();
	}

	public BlockPos m_20183_() {
		return blockPosition();
	}

	// Saving (a player's data file): Forge's persistent data ("ForgeData"), the Forge capabilities that save, by their
	// id, and the NeoForge attachments that save, by their type's id.
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Writes only mod data. The game's save also writes position, motion, rotation, UUID,
		// fire, tags and other state, and load here reads none of those back.
		tag.put("ForgeData", persistentData.copy());
		CompoundTag caps = new CompoundTag(), attached = new CompoundTag();
		capabilities.forEach((id, provider) -> {
			if (provider instanceof net.minecraftforge.common.util.INBTSerializable<?> saved)
				caps.put(id.toString(), saved.serializeNBT());
		});
		attachments.forEach((type, data) -> {
			net.minecraft.nbt.Tag saved = type.write(data);
			if (saved != null)
				attached.put(net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), saved);
		});
		tag.put("ForgeCaps", caps);
		tag.put("neoforge:attachments", attached);
		return tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void load(CompoundTag tag) {
		if (tag.contains("ForgeData"))
			persistentData = tag.getCompound("ForgeData");
		CompoundTag attached = tag.getCompound("neoforge:attachments"), caps = tag.getCompound("ForgeCaps");
		for (String id : attached.getAllKeys()) {
			net.neoforged.neoforge.attachment.AttachmentType type = net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES.getValue(new ResourceLocation(id));
			if (type != null)
				attachments.put(type, type.read(this, attached.get(id)));
		}
		capabilities.forEach((id, provider) -> {
			if (provider instanceof net.minecraftforge.common.util.INBTSerializable saved && caps.get(id.toString()) != null)
				saved.deserializeNBT(caps.get(id.toString()));
		});
	}
}
