// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ItemStack): an item, a count, a damage value and a real CompoundTag.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ToolAction;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;

	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public static ItemStack of(CompoundTag t) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.getString("id")));
		if (item == null) return EMPTY;
		ItemStack s = new ItemStack(item, t.getByte("Count"));
		if (t.contains("tag", 10)) s.tag = t.getCompound("tag").copy();
		return s;
	}
	public static ItemStack m_41712_(CompoundTag t) { return of(t); }

	public CompoundTag save(CompoundTag t) {
		net.minecraft.resources.ResourceLocation id = getItem().registryName();
		t.putString("id", id == null ? "minecraft:air" : id.toString());
		t.putByte("Count", (byte) count);
		if (tag != null) t.put("tag", tag.copy());
		return t;
	}
	public CompoundTag m_41739_(CompoundTag t) { return save(t); }

	public boolean isEmpty() { return this == EMPTY || item == null || item == Items.AIR || count <= 0; }
	public boolean m_41619_() { return isEmpty(); }

	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public Item m_41720_() { return getItem(); }

	public boolean is(Item i) { return getItem() == i; }
	public boolean m_150930_(Item i) { return is(i); }

	public boolean is(TagKey<Item> tag) { return tag.contains(getItem().registryName()); }
	public boolean m_204117_(TagKey<Item> tag) { return is(tag); }

	public int getCount() { return isEmpty() ? 0 : count; }
	public int m_41613_() { return getCount(); }

	public void setCount(int n) { this.count = n; }
	public void m_41764_(int n) { setCount(n); }

	public void grow(int n) { setCount(count + n); }
	public void m_41769_(int n) { grow(n); }

	public void shrink(int n) { grow(-n); }
	public void m_41774_(int n) { shrink(n); }

	public ItemStack split(int n) {
		int k = Math.min(n, getCount());
		ItemStack out = copyWithCount(k);
		shrink(k);
		return out;
	}

	public ItemStack copy() {
		if (isEmpty()) return EMPTY;
		ItemStack s = new ItemStack(item, count);
		if (tag != null) s.tag = tag.copy();
		return s;
	}
	public ItemStack m_41777_() { return copy(); }

	public ItemStack copyWithCount(int n) {
		if (isEmpty()) return EMPTY;
		ItemStack s = copy();
		s.setCount(n);
		return s;
	}

	public int getMaxStackSize() { return getItem().getMaxStackSize(); }
	public int m_41741_() { return getMaxStackSize(); }

	// ---- tag ----

	public boolean hasTag() { return !isEmpty() && tag != null && !tag.isEmpty(); }

	public CompoundTag getTag() { return tag; }
	public CompoundTag m_41783_() { return getTag(); }

	public CompoundTag getOrCreateTag() {
		if (tag == null) tag = new CompoundTag();
		return tag;
	}
	public CompoundTag m_41784_() { return getOrCreateTag(); }

	public void setTag(CompoundTag t) { this.tag = t; }

	public CompoundTag getTagElement(String key) { return tag != null && tag.contains(key, 10) ? tag.getCompound(key) : null; }

	public CompoundTag getOrCreateTagElement(String key) {
		CompoundTag t = getOrCreateTag();
		if (!t.contains(key, 10)) t.put(key, new CompoundTag());
		return t.getCompound(key);
	}

	// ---- damage ----

	public boolean isDamageableItem() { return !isEmpty() && getItem().getMaxDamage() > 0 && (tag == null || !tag.getBoolean("Unbreakable")); }

	public int getDamageValue() { return tag == null ? 0 : tag.getInt("Damage"); }
	public int m_41773_() { return getDamageValue(); }

	public void setDamageValue(int d) { getOrCreateTag().putInt("Damage", Math.max(0, d)); }
	public void m_41721_(int d) { setDamageValue(d); }

	public int getMaxDamage() { return getItem().getMaxDamage(); }
	public int m_41776_() { return getMaxDamage(); }

	/** hurt: adds damage; true when the stack broke. */
	public boolean hurt(int amount, RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		// Unlike vanilla, Unbreaking never lowers the damage and the player argument is ignored,
		// so no durability-changed advancement trigger fires.
		if (!isDamageableItem() || amount <= 0) return false;
		int d = getDamageValue() + amount;
		setDamageValue(d);
		return d >= getMaxDamage();
	}

	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		// Vanilla also skips damage for players in creative mode; this stub damages them too.
		if (entity.m_9236_().isClientSide()) return;
		if (hurt(amount, entity.m_217043_(), null)) {
			onBroken.accept(entity);
			shrink(1);
			setDamageValue(0);
		}
	}

	// ---- names and looks ----

	public Component getHoverName() {
		CompoundTag display = getTagElement("display");
		// Vanilla stores Name as a JSON text component and parses it here; this stub stores and
		// returns the plain string, so styling is lost.
		if (display != null && display.contains("Name", 8)) return Component.literal(display.getString("Name"));
		return getItem().getName(this);
	}
	public Component m_41786_() { return getHoverName(); }

	public ItemStack setHoverName(Component name) {
		if (name == null) {
			CompoundTag display = getTagElement("display");
			if (display != null) display.remove("Name");
		} else getOrCreateTagElement("display").putString("Name", name.getString());
		return this;
	}
	public ItemStack m_41714_(Component name) { return setHoverName(name); }

	public boolean hasCustomHoverName() {
		CompoundTag display = getTagElement("display");
		return display != null && display.contains("Name", 8);
	}
	public boolean m_41788_() { return hasCustomHoverName(); }

	public boolean isEnchanted() { return tag != null && tag.contains("Enchantments", 9) && !tag.getList("Enchantments", 10).isEmpty(); }

	public boolean hasFoil() { return getItem().isFoil(this); }
	public boolean m_41790_() { return hasFoil(); }

	// ---- use, delegated to the item ----

	public int getUseDuration() { return getItem().getUseDuration(this); }
	public int m_41779_() { return getUseDuration(); }

	public net.minecraft.world.InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return use(level, player, hand); }

	/** Forge: canPerformAction */
	public boolean canPerformAction(ToolAction action) { return getItem().canPerformAction(this, action); }

	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		// Vanilla compares the raw tags and Forge adds a capability check; here an empty tag
		// counts as no tag, so such stacks match, and capabilities are not compared.
		return isSameItem(a, b) && java.util.Objects.equals(a.hasTag() ? a.tag : null, b.hasTag() ? b.tag : null);
	}
	public static boolean m_150942_(ItemStack a, ItemStack b) { return isSameItemSameTags(a, b); }

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.isEmpty() && b.isEmpty() || a.getCount() == b.getCount() && isSameItemSameTags(a, b);
	}
	public static boolean m_41728_(ItemStack a, ItemStack b) { return matches(a, b); }

	@Override
	public String toString() { return getCount() + " " + getItem(); }
}
