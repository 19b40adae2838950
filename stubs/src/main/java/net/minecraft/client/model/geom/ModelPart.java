// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.ModelPart): pose state, children, cubes; render() emits real transformed vertices.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

public class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	public boolean f_233556_;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	private PartPose f_233557_ = PartPose.f_171404_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_233560_(PartPose pose) {
		this.f_233557_ = pose;
	}

	public void m_233569_() {
		this.m_171322_(this.f_233557_);
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
		this.f_233553_ = 1.0F;
		this.f_233554_ = 1.0F;
		this.f_233555_ = 1.0F;
	}

	public void m_104315_(ModelPart other) {
		this.f_233553_ = other.f_233553_;
		this.f_233554_ = other.f_233554_;
		this.f_233555_ = other.f_233555_;
		this.f_104203_ = other.f_104203_;
		this.f_104204_ = other.f_104204_;
		this.f_104205_ = other.f_104205_;
		this.f_104200_ = other.f_104200_;
		this.f_104201_ = other.f_104201_;
		this.f_104202_ = other.f_104202_;
	}

	public boolean m_233562_(String name) {
		return this.f_104213_.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		this.m_104306_(poseStack, consumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (this.f_104207_) {
			if (!this.f_104212_.isEmpty() || !this.f_104213_.isEmpty()) {
				poseStack.m_85836_();
				this.m_104299_(poseStack);
				if (!this.f_233556_)
					this.compile(poseStack.m_85850_(), consumer, light, overlay, r, g, b, a);
				for (ModelPart child : this.f_104213_.values())
					child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
				poseStack.m_85849_();
			}
		}
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
		if (this.f_104203_ != 0.0F || this.f_104204_ != 0.0F || this.f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(this.f_104205_, this.f_104204_, this.f_104203_));
		if (this.f_233553_ != 1.0F || this.f_233554_ != 1.0F || this.f_233555_ != 1.0F)
			poseStack.m_85841_(this.f_233553_, this.f_233554_, this.f_233555_);
	}

	private void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		Matrix4f matrix = pose.m_252922_();
		Matrix3f normalMatrix = pose.m_252943_();
		for (ModelPart.Cube cube : this.f_104212_) {
			for (ModelPart.Polygon polygon : cube.polygons) {
				Vector3f n = normalMatrix.transform(new Vector3f(polygon.normal));
				for (ModelPart.Vertex vertex : polygon.vertices) {
					Vector4f p = matrix.transform(new Vector4f(vertex.pos.x() / 16.0F, vertex.pos.y() / 16.0F, vertex.pos.z() / 16.0F, 1.0F));
					consumer.m_5954_(p.x(), p.y(), p.z(), r, g, b, a, vertex.u, vertex.v, overlay, light, n.x(), n.y(), n.z());
				}
			}
		}
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_252854_(Vector3f offset) {
		this.f_104200_ += offset.x();
		this.f_104201_ += offset.y();
		this.f_104202_ += offset.z();
	}

	public void m_253123_(Vector3f offset) {
		this.f_104203_ += offset.x();
		this.f_104204_ += offset.y();
		this.f_104205_ += offset.z();
	}

	public void m_253072_(Vector3f offset) {
		this.f_233553_ += offset.x();
		this.f_233554_ += offset.y();
		this.f_233555_ += offset.z();
	}

	public static class Cube {
		final ModelPart.Polygon[] polygons;
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ, float growX, float growY, float growZ, boolean mirror, float texW, float texH) {
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
			this.f_104338_ = minX + dimX;
			this.f_104339_ = minY + dimY;
			this.f_104340_ = minZ + dimZ;
			float x0 = minX - growX, y0 = minY - growY, z0 = minZ - growZ;
			float x1 = minX + dimX + growX, y1 = minY + dimY + growY, z1 = minZ + dimZ + growZ;
			if (mirror) {
				float t = x1;
				x1 = x0;
				x0 = t;
			}
			Vertex v7 = new Vertex(x0, y0, z0, 0, 0);
			Vertex v0 = new Vertex(x1, y0, z0, 0, 8);
			Vertex v1 = new Vertex(x1, y1, z0, 8, 8);
			Vertex v2 = new Vertex(x0, y1, z0, 8, 0);
			Vertex v3 = new Vertex(x0, y0, z1, 0, 0);
			Vertex v4 = new Vertex(x1, y0, z1, 0, 8);
			Vertex v5 = new Vertex(x1, y1, z1, 8, 8);
			Vertex v6 = new Vertex(x0, y1, z1, 8, 0);
			float u0 = texU, u1 = texU + dimZ, u2 = texU + dimZ + dimX, u3 = texU + dimZ + dimX + dimX, u4 = texU + dimZ + dimX + dimZ, u5 = texU + dimZ + dimX + dimZ + dimX;
			float w0 = texV, w1 = texV + dimZ, w2 = texV + dimZ + dimY;
			this.polygons = new Polygon[] {
					new Polygon(new Vertex[] { v4, v3, v7, v0 }, u1, w0, u2, w1, texW, texH, mirror, 0, -1, 0),
					new Polygon(new Vertex[] { v1, v2, v6, v5 }, u2, w1, u3, w0, texW, texH, mirror, 0, 1, 0),
					new Polygon(new Vertex[] { v7, v3, v6, v2 }, u0, w1, u1, w2, texW, texH, mirror, -1, 0, 0),
					new Polygon(new Vertex[] { v0, v7, v2, v1 }, u1, w1, u2, w2, texW, texH, mirror, 0, 0, -1),
					new Polygon(new Vertex[] { v4, v0, v1, v5 }, u2, w1, u4, w2, texW, texH, mirror, 1, 0, 0),
					new Polygon(new Vertex[] { v3, v4, v5, v6 }, u4, w1, u5, w2, texW, texH, mirror, 0, 0, 1) };
		}
	}

	static class Polygon {
		final Vertex[] vertices;
		final Vector3f normal;

		Polygon(Vertex[] vertices, float u1, float v1, float u2, float v2, float texW, float texH, boolean mirror, float nx, float ny, float nz) {
			this.vertices = vertices;
			vertices[0] = vertices[0].remap(u2 / texW, v1 / texH);
			vertices[1] = vertices[1].remap(u1 / texW, v1 / texH);
			vertices[2] = vertices[2].remap(u1 / texW, v2 / texH);
			vertices[3] = vertices[3].remap(u2 / texW, v2 / texH);
			if (mirror) {
				for (int i = 0; i < vertices.length / 2; ++i) {
					Vertex t = vertices[i];
					vertices[i] = vertices[vertices.length - 1 - i];
					vertices[vertices.length - 1 - i] = t;
				}
			}
			this.normal = new Vector3f(mirror ? -nx : nx, ny, nz);
		}
	}

	static class Vertex {
		final Vector3f pos;
		final float u;
		final float v;

		Vertex(float x, float y, float z, float u, float v) {
			this(new Vector3f(x, y, z), u, v);
		}

		Vertex(Vector3f pos, float u, float v) {
			this.pos = pos;
			this.u = u;
			this.v = v;
		}

		Vertex remap(float u, float v) {
			return new Vertex(this.pos, u, v);
		}
	}
}
