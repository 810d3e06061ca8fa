/*
 * Builds the mod's elements at startup and gives them shared lists of block, item and entity
 * factories. In preInit it makes one instance of each class marked with ModElement.Tag whose
 * direct superclass is ModElement. It sorts those instances by sortid and then calls initElements
 * on each, in that order, so each element can add its suppliers. Last, it registers the world-data
 * sync message on the packet handler. Message IDs come from a counter, so the ID a message gets
 * depends on the order of addNetworkMessage calls.
 */
package net.mcreator.ethlanderthings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsethlanderthings {
	/**
	 * Holds every element built in preInit, in ascending sortid order once sorting is done.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Elements fill these lists with factories during initElements; this class collects them but
	 * never calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The next free network ID starts at 0. The sync message registered at the end of preInit
	 * takes whatever value is left after any messages that elements registered in initElements.
	 */
	private int messageID = 0;

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only classes that extend ModElement directly are built; a tagged class one level
				// further down is skipped without any error.
				if (clazz.getSuperclass() == Elementsethlanderthings.ModElement.class)
					elements.add((Elementsethlanderthings.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any class that can't be loaded, or that lacks a public constructor taking this
			// registry, stops preInit here, before sorting, so no element's initElements runs.
			throw new RuntimeException("Failed to build a mod element", e);
		}
		// Sorting first fixes the order of the factory lists, e.g. bauxite ore (92) adds its block
		// supplier before the aluminium ingot (93) adds its item.
		Collections.sort(elements);
		elements.forEach(Elementsethlanderthings.ModElement::initElements);
		this.addNetworkMessage(ethlanderthingsVariables.WorldSavedDataSyncMessageHandler.class,
				ethlanderthingsVariables.WorldSavedDataSyncMessage.class, Side.SERVER, Side.CLIENT);
	}

	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler, Class<T> messageClass,
			Side... sides) {
		// The handler is registered once for each side given, all under the same ID.
		for (Side side : sides)
			ethlanderthings.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		// The counter moves once per call, not once per side, so a call with no sides still uses
		// up an ID.
		messageID++;
	}

	/**
	 * Returns the live list rather than a copy, so any change a caller makes alters the registry's
	 * own elements.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base type for every element; preInit can only build a subclass that has a public constructor
	 * taking just the registry.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class for preInit to build, but the mark alone isn't enough: the class must also
		 * extend ModElement directly.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsethlanderthings elements;
		protected final int sortid;

		public ModElement(Elementsethlanderthings elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * These hooks do nothing by default, so subclasses override only the ones they need;
		 * initElements is called from preInit after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements ascending by subtraction: 92 against 93 gives -1, so the lower
			// sortid comes first. Collections.sort is stable, so elements with equal IDs keep the
			// order in which they were found.
			return this.sortid - other.sortid;
		}
	}
}
